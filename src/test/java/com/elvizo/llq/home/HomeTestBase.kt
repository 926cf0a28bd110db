package com.elvizo.llq.home

import android.os.Looper
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.HomeFragment
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer
import testsupport.AppTest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
abstract class HomeTestBase : AppTest() {
    private var main: ActivityController<MainActivity>? = null

    @After
    fun closeMain() {
        main?.pause()?.stop()?.destroy()
    }

    fun launchHome(): Pair<MainActivity, HomeFragment> {
        StandInServer.pointSettings()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = main!!.get()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            idle()
        }
    }
}
