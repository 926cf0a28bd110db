/*
 * Robolectric tests for the tools tab: its three title tabs, the tool tiles on each page,
 * switching pages by tap or swipe, each tile opening its tool, every ToolStyle, and the permission
 * dialog a tool shows on opening. ShellBase supplies the main screen and the tap and idle helpers,
 * and the private helpers reach into the fragment's pager, title row and tile lists. tiles has to
 * move the pager before reading, because a page's list exists only once its fragment has been
 * created.
 */
package com.calsalix.toollib.tools

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calsalix.toollib.R
import com.calsalix.toollib.fragment.MoreToolsFragment
import com.calsalix.toollib.fragment.inner.activity.*
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog
import com.calsalix.toollib.fragment.inner.style.ToolStyle
import com.elvizo.llq.shell.ShellBase
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ToolsTest : ShellBase() {
    /**
     * Opens the main screen and switches to the tools tab; the cast fails if another fragment is
     * current.
     */
    private fun tools(): MoreToolsFragment {
        val a = main()
        a.findViewById<View>(com.elvizo.llq.R.id.tabTools).tap()
        return a.currentFragment as MoreToolsFragment
    }

    private val MoreToolsFragment.pager get() = requireView().findViewById<ViewPager2>(R.id.viewPager)

    private fun MoreToolsFragment.titles(): List<TextView> {
        // Assumes the title views are the direct children of the navigator's second child.
        val nav = requireView().findViewById<MagicIndicator>(R.id.magicIndicator).mNavigator as ViewGroup
        val row = nav.getChildAt(1) as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) as TextView }
    }

    private fun MoreToolsFragment.tiles(page: Int): List<View> {
        pager.setCurrentItem(page, false); idle()
        // ViewPager2's fragment adapter tags each page fragment f plus its item id, here the page
        // index. The jump without animation and the idle make sure that page exists first. Only
        // the tiles the list has laid out are returned.
        val rv = childFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<RecyclerView>(R.id.rvTools)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun List<View>.names() = map { it.findViewById<TextView>(R.id.tvToolName).text.toString() }

    @Test
    fun toolsTabShowsThreeTabsOfTiles() {
        val f = tools()
        assertEquals(listOf("生活工具", "网络工具", "无线工具"), f.titles().map { it.text.toString() })
        assertEquals(listOf("噪音检测", "水平仪", "角度检测", "公历转农历"), f.tiles(0).names())
        assertEquals(listOf("Ping测试", "网络测速", "IP查询", "网络修复"), f.tiles(1).names())
        assertEquals(listOf("我的设备", "WiFi信号强度", "蹭网检测"), f.tiles(2).names())
        assertEquals(R.drawable.ic_noise_tools_inner_three,
            shadowOf((f.tiles(0)[0].findViewById<android.widget.ImageView>(R.id.ivToolIcon)).drawable).createdFromResId)
    }

    @Test
    fun titleTapAndSwipeSwitchPages() {
        val f = tools()
        val titles = f.titles()
        // The selected title is white and the others are #324E7B.
        assertEquals(Color.WHITE, titles[0].currentTextColor)
        titles[1].tap()
        assertEquals(1, f.pager.currentItem)
        // Lets the indicator finish updating before the colours are read.
        idle(1000)
        assertEquals(Color.WHITE, titles[1].currentTextColor)
        assertEquals(Color.parseColor("#324E7B"), titles[0].currentTextColor)
        f.pager.beginFakeDrag()
        // A leftward drag of 70% of the width is enough for the pager to settle on the next page.
        f.pager.fakeDragBy(-f.pager.width * 0.7f)
        f.pager.endFakeDrag()
        idle(1000)
        assertEquals(2, f.pager.currentItem)
        assertEquals(Color.WHITE, titles[2].currentTextColor)
        assertEquals(Color.parseColor("#324E7B"), titles[1].currentTextColor)
    }

    @Test
    fun everyTileOpensItsTool() {
        val f = tools()
        val expected = listOf(
            listOf(TestNoiseActivity::class, LevelActivity::class, AngleMeasureActivity::class, DateConversionActivity::class),
            listOf(TestPingActivity::class, NetSpeedTestActivity::class, IpSearchActivity::class, NetTreatActivity::class),
            listOf(PhoneDetailsActivity::class, NetSignalStrongActivity::class, WifiConnectDevicesActivity::class))
        for ((page, classes) in expected.withIndex()) {
            for ((i, cls) in classes.withIndex()) {
                f.tiles(page)[i].tap()
                // nextStartedActivity takes the intent off the shadow's queue, so each check sees
                // only the intent from this tap.
                assertEquals(cls.java.name, shadowOf(f.requireActivity()).nextStartedActivity.component!!.className)
            }
        }
    }

    @Test
    fun everyStyleShowsItsTiles() {
        for (style in ToolStyle.values()) {
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // The style goes in as a Parcelable argument named style, inside a bare host activity
            // so the app shell plays no part.
            val f = MoreToolsFragment().apply { arguments = Bundle().apply { putParcelable("style", style) } }
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow(); idle()
            assertEquals(style.name, 3, f.titles().size)
            assertEquals(style.name, 4, f.tiles(0).size)
        }
    }

    /**
     * Launches the tool, expects exactly one permission dialog, taps confirm or cancel, and checks
     * that the dialog is gone either way.
     */
    private fun <T : FragmentActivity> askAndAnswer(cls: Class<T>, confirm: Boolean): T {
        val a = Robolectric.buildActivity(cls).setup().get(); idle()
        val d = a.supportFragmentManager.fragments.filterIsInstance<RequestPermissionDialog>().single()
        d.requireView().findViewById<View>(if (confirm) R.id.tvConfirm else R.id.tvCancel).tap()
        assertTrue(a.supportFragmentManager.fragments.none { it is RequestPermissionDialog })
        return a
    }

    private fun requested(a: Activity) = shadowOf(a).lastRequestedPermission

    @Test
    fun permissionDialogConfirmAsksSystemWithPurposeShown() {
        for ((cls, code, purposeTitle) in listOf(Triple(NetSpeedTestActivity::class.java, 200, "申请位置权限"),
                Triple(WifiConnectDevicesActivity::class.java, 200, null), Triple(TestNoiseActivity::class.java, 0, "申请录制音频权限"))) {
            val shown = ShadowDialog.getShownDialogs().size
            val a = askAndAnswer(cls, true)
            val perms = requested(a)!!.requestedPermissions
            assertEquals(cls.simpleName, code, requested(a)!!.requestCode)
            // WifiConnectDevicesActivity shows no purpose dialog, so only its request code is
            // checked.
            if (purposeTitle == null) continue
            // drop(shown + 1) skips dialogs shown before this round and the permission dialog
            // itself, leaving only the purpose dialog.
            val purpose = ShadowDialog.getShownDialogs().drop(shown + 1).single() as AlertDialog
            assertEquals(purposeTitle, shadowOf(purpose).title)
            assertTrue(purpose.isShowing)
            // A denied result must close the purpose dialog.
            a.onRequestPermissionsResult(code, perms, IntArray(perms.size) { PackageManager.PERMISSION_DENIED }); idle()
            assertFalse(purpose.isShowing)
        }
    }

    @Test
    fun permissionDialogCancelAsksNothing() {
        val a = askAndAnswer(NetSpeedTestActivity::class.java, false)
        // Cancel must not lead to any system request.
        assertNull(requested(a))
    }
}
