/*
 * Drives the main activity's bottom menu dialog, a 15-item list that opens when selectedTab is set
 * to 3. The item helper taps one position in a newly opened menu. The page helper opens a
 * WebViewFragment by setting the shared web bean, and started returns the next activity the main
 * activity launched. The tests cover toggles saved to preferences and highlighted in the menu,
 * actions that need an open page, openers for other screens, and the background and font panels.
 */
package com.elvizo.llq.shell

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import app.menu.BottomMenuDialog
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.adapter.BottomMenuAdapter
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.databinding.ActivityMainBinding
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.MainViewModel
import com.elvizo.llq.ui.home.WebViewFragment
import com.elvizo.llq.ui.mine.MineFragment
import com.elvizo.llq.ui.tool.DownloadListActivity
import com.elvizo.llq.ui.tool.HiistoryActivity
import com.elvizo.llq.ui.tool.WindowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.io
import java.io.File

class MenuTest : ShellBase() {
    private fun MainActivity.menu(): BottomMenuDialog {
        (viewModel as MainViewModel).selectedTab.value = 3; idle()
        return ShadowDialog.getLatestDialog() as BottomMenuDialog
    }

    /**
     * Each call sets the tab again and taps in the latest dialog, so several items can be tapped
     * in a row.
     */
    private fun MainActivity.item(pos: Int) = menu().also { it.binding.menuList.findViewHolderForAdapterPosition(pos)!!.itemView.tap() }

    private fun MainActivity.started() = shadowOf(this).nextStartedActivity

    private fun MainActivity.page(): WebViewFragment {
        // Setting the web bean switches the current page to a web view.
        AppState.webBean.value = WebBean("", "http://127.0.0.1/page", 1); idle()
        return currentFragment as WebViewFragment
    }

    @Test
    fun menuShowsItemsAndRestoresTabOnClose() {
        val a = main()
        a.tab(R.id.tabMine)
        a.tab(R.id.tabMenu)
        val d = ShadowDialog.getLatestDialog() as BottomMenuDialog
        assertTrue(d.isShowing)
        assertEquals(15, d.binding.menuList.adapter!!.itemCount)
        d.dismiss(); idle()
        // Closing the menu restores tab 4, the Mine page that was selected before it opened.
        assertEquals(4, (a.viewModel as MainViewModel).selectedTab.value)
        assertTrue(a.currentFragment is MineFragment)
    }

    @Test
    fun togglesSaveApplyAndShowOnState() {
        val a = main()
        val b = a.binding as ActivityMainBinding
        // Positions map to settings: 0 is ad blocking, 1 full screen, 8 eye mode, 12 the image
        // setting and 13 the record setting.
        a.item(0); assertTrue(prefs.getBoolean("protect", false))
        assertEquals("已开启广告拦截，广告将减少出现！", ShadowToast.getTextOfLatestToast())
        a.item(1); assertTrue(prefs.getBoolean("fullScreen", false)); assertEquals(View.VISIBLE, b.tvExitFullScreen.visibility)
        a.item(8); assertTrue(prefs.getBoolean("EyeMode", false)); assertEquals(View.VISIBLE, b.eyeModeView.visibility)
        a.item(12); assertEquals(1, prefs.getInt("webview_img_status", 0))
        a.item(13); assertTrue(prefs.getBoolean("record_setting", false))
        val list = a.menu().binding.menuList
        val on = intArrayOf(0, 1, 8, 12, 13)
        for (p in 0 until 15) {
            val color = (list.findViewHolderForAdapterPosition(p)!!.itemView.background as ColorDrawable).color
            // Only the five switched-on items have a non-transparent background.
            assertEquals("item $p", p in on, color != Color.TRANSPARENT)
        }
    }

    @Test
    fun pageActionsWithoutPageAndClearCache() {
        val a = main()
        val junk = listOf(File(a.cacheDir, "c.tmp"), File(a.filesDir, "f.tmp")).onEach { it.writeText("x") }
        // Item 4 deletes files in both the cache and files directories.
        a.item(4)
        assertTrue(junk.none { it.exists() })
        assertEquals("已清理缓存", ShadowToast.getTextOfLatestToast())
        // Items 3, 6 and 11 need an open page and only show a toast without one. None of them
        // reports a refresh.
        for (p in intArrayOf(3, 6, 11)) {
            a.item(p)
            assertEquals("请先打开网页", ShadowToast.getTextOfLatestToast())
        }
        assertFalse(ShadowToast.showedToast("刷新成功"))
    }

    @Test
    fun copyAndSaveWithPageOpen() {
        val a = main()
        val wv = a.page().binding.webView
        // The title and finished URL are fed through the page's clients by hand, so copy and save
        // have values to use.
        shadowOf(wv).webChromeClient.onReceivedTitle(wv, "Page")
        shadowOf(wv).webViewClient.onPageFinished(wv, "http://127.0.0.1/page")
        a.item(3)
        val clip = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("http://127.0.0.1/page", clip.primaryClip!!.getItemAt(0).text)
        // Item 6 saves the page title "Page" to the collection table, and the toast comes later,
        // hence the wait.
        a.item(6)
        waitFor("收藏成功") { ShadowToast.showedToast("收藏成功") }
        assertEquals("Page", io { MyRoomDatabase.getInstance().collectionDao().getAll() }.single().title)
    }

    @Test
    fun openersStartTheirScreens() {
        val a = main()
        // Item 5 opens the favourites screen with searchType 2. Item 7 opens the history screen
        // with searchType 1 and closes the menu.
        a.item(5); assertEquals(2, a.started().getIntExtra("searchType", 0))
        a.item(7).also { assertFalse(it.isShowing) }
        val h = a.started()
        assertEquals(HiistoryActivity::class.java.name, h.component!!.className)
        assertEquals(1, h.getIntExtra("searchType", 0))
        a.item(10); assertEquals(DownloadListActivity::class.java.name, a.started().component!!.className)
        a.item(14); assertEquals(WindowActivity::class.java.name, a.started().component!!.className)
    }

    @Test
    fun backgroundPanelSwitchesSkin() {
        val a = main()
        // Eye mode is switched on beforehand so the test can see the skin change turn it off.
        prefs.edit().putBoolean("EyeMode", true).commit()
        val d = a.item(2)
        assertTrue(d.isShowing)
        assertEquals(View.VISIBLE, d.binding.backgroundLayout.visibility)
        assertEquals(View.GONE, d.binding.menuList.visibility)
        assertTrue((d.binding.menuList.adapter as BottomMenuAdapter).backgroundSelected)
        // Child 3 picks skin index 3, which is saved as ColorPosition and shown as skin4.
        d.binding.backgroundLayout.getChildAt(3).tap()
        assertFalse(d.isShowing)
        assertEquals(3, prefs.getInt("ColorPosition", 0))
        assertFalse(prefs.getBoolean("EyeMode", true))
        assertEquals(R.drawable.skin4, shadowOf((a.binding as ActivityMainBinding).flRoot.background).createdFromResId)
        // The home page paints nothing over the root, so the skin shows.
        assertNull(a.currentFragment!!.requireView().background)
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fontPanelSavesSize() {
        val a = main()
        val page = a.page()
        val d = a.item(9)
        assertEquals(View.VISIBLE, d.binding.fontLayout.visibility)
        // Child 2 of the font panel saves size 125 and applies it as the open page's text zoom.
        d.binding.fontLayout.getChildAt(2).tap()
        assertEquals(125, prefs.getInt("webview_font_size", 0))
        assertFalse(d.isShowing)
        assertEquals(125, page.binding.webView.settings.textZoom)
    }
}
