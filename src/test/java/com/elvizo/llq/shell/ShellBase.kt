/*
 * Gives the shell tests a common base. They run under Robolectric with a paused main looper, so
 * posted work runs only when idle() advances it. The helpers start MainActivity, find its
 * HomeFragment, and tap views with the looper advanced after each tap.
 */
package com.elvizo.llq.shell

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.elvizo.llq.MyApplication
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.HomeFragment
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import org.robolectric.android.controller.ActivityController
import testsupport.AppTest

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class ShellBase : AppTest() {
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val prefs: SharedPreferences get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    private var mainCtl: ActivityController<MainActivity>? = null

    @After
    fun resetApp() {
        // Holds only the controller from the latest main() call, so @After takes that activity
        // through pause, stop and destroy.
        mainCtl?.pause()?.stop()?.destroy()
    }

    fun main(): MainActivity {
        mainCtl = Robolectric.buildActivity(MainActivity::class.java).setup()
        return mainCtl!!.get().also { idle() }
    }

    /**
     * first() throws if MainActivity has not added a HomeFragment by the time main() has idled 100
     * ms.
     */
    fun launchHome(): Pair<MainActivity, HomeFragment> =
        main().let { it to it.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first() }

    fun View.tap() { performClick(); idle() }

    fun MainActivity.tab(id: Int) = findViewById<View>(id).tap()
}
