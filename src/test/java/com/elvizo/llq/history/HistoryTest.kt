/*
 * Drives the history page in HiistoryActivity opened with search type 1. The data is three type-2
 * records dated now, two hours ago and 72 hours ago. It also holds the settle and host helpers
 * that the collection tests share: host builds the activity with a searchType extra, and settle
 * pumps the main looper. The tests cover newest-first listing, search, opening a record and
 * deleting by range.
 */
package com.elvizo.llq.history

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.data.entity.RecordEntity
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.HistoryFragment
import com.elvizo.llq.ui.tool.HiistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import testsupport.AppTest
import testsupport.io
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Runs the main looper 50 ms at a time until cond holds, or five times over without one. */
fun settle(cond: (() -> Boolean)? = null) {
    // Without a condition, each of the five rounds sleeps 20 ms first, so background database work
    // can post back before the looper runs.
    if (cond != null) AppTest.waitFor("settle", 50, cond) else repeat(5) { Thread.sleep(20); AppTest.idle(50) }
}

/**
 * Type 1 shows the history page and type 2 the favourites page, each as the activity's first
 * fragment.
 */
fun host(type: Int) = Robolectric.buildActivity(
    HiistoryActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), HiistoryActivity::class.java).putExtra("searchType", type)
).setup().get()

@RunWith(RobolectricTestRunner::class)
class HistoryTest : AppTest() {
    private val hour = 3600000L
    private lateinit var page: HistoryFragment

    @Before
    fun open() {
        val now = System.currentTimeMillis()
        io {
            val dao = MyRoomDatabase.getInstance().recordDao()
            dao.insertRecord(RecordEntity(now - 72 * hour, "旧闻", "https://old.test/", 2, 0))
            dao.insertRecord(RecordEntity(now - 2 * hour, "天气", "https://weather.test/", 2, 0))
            dao.insertRecord(RecordEntity(now, "新闻", "https://news.test/", 2, 0))
        }
        val activity = host(1)
        page = activity.supportFragmentManager.fragments[0] as HistoryFragment
        // Waits for all three rows, so each test starts from the full list.
        settle { page.historyAdapter.itemCount == 3 }
    }

    private fun titles() = page.viewModel.recordsLive.value!!.map { it.title }

    private fun search(text: String) {
        page.binding.etSearch.setText(text)
        page.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
    }

    private fun deleteRange(choice: Int) {
        page.binding.tvDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(choice).performClick()
    }

    @Test
    fun listsNewestFirstAndSearches() {
        assertEquals("历史记录", page.requireActivity().findViewById<TextView>(R.id.tvTitle).text)
        assertEquals(listOf("新闻", "天气", "旧闻"), titles())
        search("weather")
        assertEquals(listOf("天气"), titles())
        assertEquals(View.VISIBLE, page.binding.rvHistory.visibility)
        search("nothing")
        assertEquals(View.VISIBLE, page.binding.tvNoResult.visibility)
        assertEquals(View.GONE, page.binding.rvHistory.visibility)
        // A blank query brings back the full list and hides the no-result view.
        search("  ")
        settle { page.historyAdapter.itemCount == 3 }
        assertEquals(3, titles().size)
        assertEquals(View.GONE, page.binding.tvNoResult.visibility)
    }

    @Test
    fun tapOpensRecordAndClosesHost() {
        // Position 1 is 天气, the middle record in newest-first order.
        page.binding.rvHistory.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        assertEquals("https://weather.test/", AppState.webBean.value!!.url)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun deletesByRangeThenEmptyState() {
        // The day range removes the records from now and from two hours ago, leaving only the
        // 72-hour-old one.
        deleteRange(R.id.tvDay)
        settle { page.historyAdapter.itemCount == 1 }
        assertEquals(listOf("旧闻"), titles())
        assertEquals(1, io { MyRoomDatabase.getInstance().recordDao().getRecordsByType(2) }.size)
        deleteRange(R.id.tvAll)
        settle { page.binding.tvEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.binding.flList.visibility)
        // With nothing left to delete, a third delete only shows a toast.
        deleteRange(R.id.tvAll)
        assertEquals("没有可删除的记录", ShadowToast.getTextOfLatestToast())
    }
}
