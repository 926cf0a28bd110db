/*
 * Drives the favourites page in two places: hosted in HiistoryActivity with search type 2, and
 * inside MainActivity's collection tab. Helpers either write rows straight to the database or go
 * through the new-folder and confirm dialogs, and settle then waits until the page's data shows
 * the change. Folders and saved entries share one list, with folders first. A saved entry can be
 * moved into a folder, opened, long-pressed for deletion or removed in select mode. Opening an
 * entry finishes the standalone host but leaves MainActivity open.
 */
package com.elvizo.llq.history

import android.app.Dialog
import android.view.View
import android.widget.TextView
import app.data.entity.RecordEntity
import app.data.entity.StarCollectionEntity
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.CollectionFragment
import com.elvizo.llq.ui.tool.HiistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import testsupport.AppTest
import testsupport.io
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CollectionTest : AppTest() {
    private lateinit var activity: HiistoryActivity
    private lateinit var page: CollectionFragment
    private val db get() = MyRoomDatabase.getInstance()

    @Before
    fun open() {
        activity = host(2)
        page = activity.supportFragmentManager.fragments[0] as CollectionFragment
        // Waits for the first count to load, so each test starts from a filled page model.
        settle { page.viewModel.countLive.value != null }
    }

    private fun star(title: String) {
        io { db.collectionDao().insert(StarCollectionEntity().apply { this.title = title; url = "https://$title.test/" }) }
        // The row is written on the io helper first. The flag is then posted so the tests can wait
        // for the page to list the new row.
        AppState.favoriteSaved.postValue(true)
    }

    private fun newFolder(name: String) {
        activity.findViewById<View>(R.id.btnNewFolder).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.nameInput).text = name
        dialog.findViewById<View>(R.id.btnSave).performClick()
    }

    /**
     * Throws if the row at position i is not laid out yet, which is why the tests call settle()
     * before touching rows.
     */
    private fun row(i: Int) = page.binding.list.findViewHolderForAdapterPosition(i)!!.itemView

    private fun confirm(message: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals(message, dialog.findViewById<TextView>(R.id.tvMessage).text.toString())
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
    }

    @Test
    fun emptyPageThenFolderWithNameCheck() {
        assertEquals("收藏", activity.findViewById<TextView>(R.id.tvTitle).text)
        assertEquals(View.VISIBLE, page.binding.emptyView.visibility)
        // A blank name is rejected with a toast and adds no folder.
        newFolder(" ")
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        newFolder("工作")
        settle { page.data.size == 1 }
        assertEquals("工作", page.data[0].folderBean.bookId)
        assertEquals(View.VISIBLE, page.binding.contentView.visibility)
    }

    @Test
    fun savedFavouriteListedMovedAndOpened() {
        newFolder("工作")
        star("site")
        settle { page.data.size == 2 }
        // The folder row comes first with fileType 1, and the saved entry follows with 0.
        assertEquals(listOf(1, 0), page.data.map { it.fileType })
        page.moveToFolder(page.data[1])
        // Item 0 of the folder picker is the only folder, 工作.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        settle { page.data.size == 1 && page.data[0].folderFileList.size == 1 }
        // A moved entry stores its folder's id in its type column.
        assertEquals(page.data[0].folderBean.id, io { db.starCollectionDao().getAll() }[0].type)
        settle()
        (row(0).findViewById<android.view.ViewGroup>(R.id.folderFiles).getChildAt(0)).performClick()
        settle()
        assertEquals("https://site.test/", AppState.webBean.value!!.url)
        // When the page is hosted standalone, opening an entry finishes the host.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun longPressDeletesEntry() {
        star("a")
        star("b")
        settle { page.data.size == 2 }
        settle()
        row(0).performLongClick()
        confirm("确认删除吗？")
        settle { page.data.size == 1 }
        assertEquals(1, io { db.starCollectionDao().getAll() }.size)
    }

    @Test
    fun selectModeBatchDeletesAll() {
        newFolder("工作")
        star("a")
        settle { page.data.size == 2 }
        page.binding.btnManage.performClick()
        assertEquals(View.VISIBLE, page.binding.selectBar.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvEdit).visibility)
        page.binding.btnSelectAll.performClick()
        page.binding.btnDelete.performClick()
        confirm("确认删除选中的2项吗？")
        settle { page.binding.emptyView.visibility == View.VISIBLE }
        // Both the folder and the entry must be gone, so the two tables together hold zero rows.
        assertEquals(0, io { db.bookReadDao().getAll() }.size + io { db.starCollectionDao().getAll() }.size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvEdit).visibility)
    }

    @Test
    fun mainTabsReloadAndKeepMainOpen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        main.findViewById<View>(R.id.tabHistory).performClick()
        settle()
        io { db.recordDao().insertRecord(RecordEntity(System.currentTimeMillis(), "新闻", "https://news.test/", 2, 0)) }
        main.findViewById<View>(R.id.tabCollection).performClick()
        page = main.collectionFragment!!
        star("site")
        settle { page.data.size == 1 }
        settle()
        row(0).performClick()
        settle()
        assertEquals("https://site.test/", AppState.webBean.value!!.url)
        // Inside MainActivity the same tap opens the page but keeps the activity running.
        assertFalse(main.isFinishing)
        main.findViewById<View>(R.id.tabHistory).performClick()
        // The history record inserted while the collection tab was showing appears once the
        // history tab is selected again.
        settle { main.historyFragment!!.historyAdapter.itemCount == 1 }
        assertEquals(1, main.historyFragment!!.historyAdapter.itemCount)
    }
}
