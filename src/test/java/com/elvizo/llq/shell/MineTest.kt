/*
 * Drives the Mine tab and two screens it leads to, under Robolectric. Each row tap is judged by
 * the intent it starts or the toast it shows. The feedback screen is judged by its toast and by
 * whether it finishes. The SDK screen is judged by its list size and by the privacy address it
 * reads from a system property. main() and tab() come from ShellBase, and both idle the looper
 * after a tap, so that started intents and toasts are recorded before they are read.
 */
package com.elvizo.llq.shell

import android.widget.ListView
import android.widget.TextView
import com.elvizo.llq.R
import com.elvizo.llq.ui.WebViewActivity
import com.elvizo.llq.ui.mine.SuggestionActivity
import com.elvizo.llq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTest : ShellBase() {
    @Test
    fun mineRowsReachTheirResults() {
        val a = main()
        a.tab(R.id.tabMine)
        // Taps a view and returns the next started intent. Each call takes one intent off the
        // shadow's queue, so rows are checked in the order they start activities.
        fun row(id: Int) = a.tab(id).let { shadowOf(a).nextStartedActivity }
        assertEquals(SuggestionActivity::class.java.name, row(R.id.tvSuggestion).component!!.className)
        row(R.id.tvAgreement).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // The -1 default makes a missing extra fail. The agreement row must send type 0, and
            // the privacy row type 1.
            assertEquals(0, it.getIntExtra("type", -1))
        }
        assertEquals(1, row(R.id.tvPrivacy).getIntExtra("type", -1))
        assertEquals(SecretSettingActivity::class.java.name, row(R.id.tvSdkInfo).component!!.className)
        // The version row starts no activity, so it is tapped through tab directly and judged only
        // by its toast.
        a.tab(R.id.tvVersion)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun suggestionAcknowledgesText() {
        val s = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        val submit = s.findViewById<android.view.View>(R.id.btnSubmit)
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // A submit with empty text must leave the screen open. Only a non-empty text finishes it,
        // and the toast then echoes that text back.
        assertFalse(s.isFinishing)
        s.findViewById<TextView>(R.id.etContent).text = "页面加载慢"
        submit.performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("页面加载慢"))
        assertTrue(s.isFinishing)
    }

    @Test
    fun secretSettingListsSdksAndPrivacyUrl() {
        // Set before the activity is built, so that its setup sees the address. It is cleared
        // afterwards because system properties outlive the test in this JVM.
        System.setProperty("llq.url.privacy", "http://127.0.0.1/privacy")
        val s = Robolectric.buildActivity(SecretSettingActivity::class.java).setup().get()
        assertEquals(6, s.findViewById<ListView>(R.id.sdkList).adapter.count)
        assertEquals("http://127.0.0.1/privacy", s.findViewById<TextView>(R.id.tvPrivacyUrl).text.toString())
        System.clearProperty("llq.url.privacy")
    }
}
