package com.elvizo.llq.home

import android.os.Looper
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.HomeFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration

fun launchHome(): Pair<MainActivity, HomeFragment> {
    StandInServer.pointSettings()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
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
