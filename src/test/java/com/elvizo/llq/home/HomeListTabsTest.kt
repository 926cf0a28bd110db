/*
 * Launches the home screen and walks its four list tabs: the hot list, the novel rankings, the
 * novel rank list with covers, and the hot-search ranking. Each tab is selected by clicking its
 * view, and the test waits until the tab's adapter reaches the expected count. On the last tab,
 * the second row is tapped to check that it opens its own URL.
 */
package com.elvizo.llq.home

import android.widget.ImageView
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.adapter.RinkAdapter
import com.elvizo.llq.bean.NovelRankBean
import com.elvizo.llq.shell.ShellBase
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeListTabsTest : ShellBase() {
    @Test
    fun fourTabsFillTheirListsAndRowsOpenTheirUrls() {
        val (activity, home) = launchHome()
        val b = home.binding
        waitFor("hot list") { home.hotList.isNotEmpty() }
        assertEquals(10, b.rvHot.adapter!!.itemCount)
        // An invalid hot value takes the previous row's value.
        assertEquals(home.hotList[3].hot, home.hotList[4].hot)

        activity.findViewById<android.view.View>(R.id.tabNovel).performClick()
        waitFor("novel rank") { home.rankAdapterOne.data.size == 3 }
        assertEquals(6, home.rankAdapterTwo.data.size)
        assertEquals("灯下书生", (home.rankAdapterTwo.data[5] as NovelRankBean).name)

        activity.findViewById<android.view.View>(R.id.tabNovelRank).performClick()
        waitFor("novel rank list") { b.rvRankList.adapter?.itemCount == 7 }
        assertEquals(3, b.rvRankTop.adapter!!.itemCount)
        // Waits until the first top entry has a cover drawable, meaning its image has loaded.
        waitFor("cover") { b.rvRankTop.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ImageView>(R.id.ivCover)?.drawable != null }

        activity.findViewById<android.view.View>(R.id.tabHotSearch).performClick()
        waitFor("hot-search rank") { b.rvRankList.adapter?.itemCount == 10 }
        val rows = b.rvRankList.adapter as RinkAdapter
        // Row 1 is created and bound by hand rather than looked up in the laid-out list, then
        // clicked.
        rows.createViewHolder(b.rvRankList, rows.getItemViewType(1)).also { rows.bindViewHolder(it, 1) }.itemView.performClick()
        idle()
        assertEquals(home.viewModel.movieList.value!![1].url, AppState.webBean.value!!.url)
        // The opened bean carries the row's position, 1, as its index.
        assertEquals(1, home.viewModel.movieList.value!![1].index)
    }
}
