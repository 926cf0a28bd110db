/*
 * Checks the main activity's shell: tab switching inside the frame layout, back-key handling,
 * settings saved before start, and window events posted on EventBus. Pages are kept after the user
 * switches away: the history page still exists, hidden, once home is shown again.
 */
package com.elvizo.llq.shell

import android.view.KeyEvent
import android.view.View
import com.calsalix.toollib.fragment.MoreToolsFragment
import com.elvizo.llq.R
import com.elvizo.llq.bean.FirstBean
import com.elvizo.llq.databinding.ActivityMainBinding
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.CollectionFragment
import com.elvizo.llq.ui.home.HistoryFragment
import com.elvizo.llq.ui.home.HomeFragment
import com.elvizo.llq.ui.mine.MineFragment
import com.elvizo.llq.ui.tool.WindowActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MainShellTest : ShellBase() {
    /**
     * Casts the activity's binding to the main layout binding for the tests' view checks.
     */
    private val MainActivity.b get() = binding as ActivityMainBinding

    @Test
    fun tabsSwitchPagesInFrameLayout() {
        val a = main()
        assertTrue(a.currentFragment is HomeFragment)
        assertEquals(View.VISIBLE, a.b.tabTools.visibility)
        assertTrue(prefs.getBoolean("agree", false))
        // The first tab shown loads the tab-switch interstitial (nothing shows: ads are off).
        assertTrue(a.adShowing)
        a.tab(R.id.tabHistory); assertTrue(a.currentFragment is HistoryFragment)
        a.tab(R.id.tabCollection); assertTrue(a.currentFragment is CollectionFragment)
        a.tab(R.id.tabMine); assertTrue(a.currentFragment is MineFragment)
        a.b.tabTools.tap(); assertTrue(a.currentFragment is MoreToolsFragment)
        assertTrue(a.currentFragment!!.isVisible)
        // The current page's root view sits directly in frameLayout.
        assertSame(a.findViewById<View>(R.id.frameLayout), a.currentFragment!!.requireView().parent)
        a.tab(R.id.tabHome); assertTrue(a.currentFragment is HomeFragment)
        assertFalse(a.historyFragment!!.isVisible)
    }

    @Test
    fun backGoesHomeThenAsksBeforeExit() {
        val a = main()
        a.tab(R.id.tabMine)
        // From the Mine tab, the first back returns to home and the second only warns. Both report
        // the key as handled.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertSame(a.homeFragment, a.currentFragment)
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
    }

    @Test
    fun savedFullScreenEyeModeAndSkinApplyAtStart() {
        // ColorPosition 3 selects the fourth skin, skin4, as the asserts below expect.
        prefs.edit().putBoolean("fullScreen", true).putBoolean("EyeMode", true).putInt("ColorPosition", 3).commit()
        val a = main()
        assertEquals(View.VISIBLE, a.b.tvExitFullScreen.visibility)
        assertEquals(View.GONE, a.b.llTabBar.visibility)
        assertEquals(View.VISIBLE, a.b.eyeModeView.visibility)
        assertEquals(R.drawable.skin4, shadowOf(a.b.flRoot.background).createdFromResId)
        // Leaving full screen saves false and brings the tab bar back.
        a.b.tvExitFullScreen.tap()
        assertFalse(prefs.getBoolean("fullScreen", true))
        assertEquals(View.VISIBLE, a.b.llTabBar.visibility)
    }

    @Test
    fun windowEventsSnapshotAndCloseAll() {
        val a = main()
        // Type 6 records the current page in windowList under the title 首页 and opens
        // WindowActivity.
        EventBus.getDefault().post(FirstBean(type = 6)); idle()
        assertEquals("首页", MainActivity.windowList.single { it.fragment === a.currentFragment }.title)
        assertEquals(WindowActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        a.tab(R.id.tabMine)
        // Type 4 empties windowList and returns from Mine to the home page.
        EventBus.getDefault().post(FirstBean(type = 4)); idle()
        assertTrue(MainActivity.windowList.isEmpty())
        assertTrue(a.currentFragment is HomeFragment)
    }
}
