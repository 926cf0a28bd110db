/*
 * Checks the start-up path. It covers the application instance and name, and the splash screen's
 * timed routing. A first run goes to GuideActivity, and a stored agree flag goes to MainActivity.
 * With location granted, the splash holds back while no city is known. It also covers the guide
 * pager, whose page taps advance and whose last page stores agreement and opens MainActivity. Each
 * test writes its state into shared preferences or MyApplication.city before building the
 * activity, then moves the splash timer with idle(ms).
 */
package com.elvizo.llq.shell

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.llq.MyApplication
import com.elvizo.llq.databinding.ActivityGuideBinding
import com.elvizo.llq.ui.GuideActivity
import com.elvizo.llq.ui.HomeSplashActivity
import com.elvizo.llq.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : ShellBase() {
    private fun splash(): HomeSplashActivity = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()

    private fun next(a: android.app.Activity) = shadowOf(a).nextStartedActivity?.component?.className

    @Test
    fun appStartHoldsInstanceAndName() {
        assertSame(app, MyApplication.getInstance())
        assertEquals("浏览器", app.appName)
    }

    @Test
    fun splashRoutesToGuideOnFirstRun() {
        val a = splash(); idle(1000)
        assertEquals(GuideActivity::class.java.name, next(a))
        assertTrue(a.isFinishing)
    }

    @Test
    fun splashRoutesToMainWhenAgreedWithoutLocation() {
        prefs.edit().putBoolean("agree", true).commit()
        val a = splash(); idle(1000)
        assertEquals(MainActivity::class.java.name, next(a))
    }

    @Test
    fun splashWaitsForCityWhenLocationGranted() {
        prefs.edit().putBoolean("agree", true).commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // city is static, so it is emptied first and again at the end. With both location
        // permissions granted, the splash starts nothing during the first 600 ms while city is
        // empty. It opens MainActivity within a further 600 ms once city is set.
        MyApplication.city = ""
        val a = splash(); idle(600)
        assertNull(next(a))
        MyApplication.city = "北京"
        idle(600)
        assertEquals(MainActivity::class.java.name, next(a))
        MyApplication.city = ""
    }

    @Test
    fun guidePagesOnTapAndAgreesOnLastPage() {
        val a = Robolectric.buildActivity(GuideActivity::class.java).setup().get(); idle()
        val pager = (a.binding as ActivityGuideBinding).viewPager
        // ViewPager2 keeps its pages in a RecyclerView as its first child, so page items are
        // reached through that list.
        val list = pager.getChildAt(0) as RecyclerView
        // A tap on page 0 moves the pager to page 1. The 500 ms idle lets the page change
        // complete.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); idle(500)
        assertEquals(1, pager.currentItem)
        // Jumps to the last page without animation. Only a tap there stores agree and opens
        // MainActivity.
        pager.setCurrentItem(2, false); idle()
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick(); idle()
        assertTrue(prefs.getBoolean("agree", false))
        assertEquals(MainActivity::class.java.name, next(a))
        assertTrue(a.isFinishing)
    }
}
