/*
 * Reacts to the selected tab index: it may load a time-throttled interstitial ad, records the tab
 * for later restore, then shows the matching fragment, creating each on first use and caching it
 * on the activity. Index 3 opens the bottom menu dialog instead, and its dismiss listener restores
 * lastTab. The adShowing flag shared with MainActivity gates the ad step.
 */
package app.ui.callbacks

import android.os.Bundle
import androidx.lifecycle.Observer
import app.helper.AdClickThrottle
import app.helper.AdInnerCallback
import app.menu.BottomMenuDialog
import com.hhjz.adlib.HHADSDK
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.CollectionFragment
import com.elvizo.llq.ui.home.HistoryFragment
import com.elvizo.llq.ui.home.HomeFragment
import com.elvizo.llq.ui.home.WebViewFragment
import com.elvizo.llq.ui.mine.MineFragment
import com.calsalix.toollib.fragment.MoreToolsFragment
import com.calsalix.toollib.fragment.inner.style.ToolStyle
import lib.text.StringUtils

class MainTabObserver(private val activity: MainActivity) : Observer<Int?> {
    override fun onChanged(index: Int?) {
        // Ads are tried only while adShowing is false; it is set below even when the throttle
        // skips the load, so later changes skip this block until something resets it.
        if (!activity.adShowing) {
            val throttle = AdClickThrottle.getInstance()
            // Ad positions are offset by 4: index 0 gives cp position 4, and index 5 gives 9. A
            // null index throws here.
            val position = index!! + 4
            val currentTimeMillis = System.currentTimeMillis()
            // 两次插屏之间至少间隔500毫秒
            if (currentTimeMillis - throttle.lastShowTime > 500L) {
                // The shared throttle's time is updated before loading, so a call within 500 ms
                // skips even if this load fails.
                throttle.lastShowTime = currentTimeMillis
                HHADSDK.loadInner(
                    activity, StringUtils.buildPosition("cp", position),
                    "首页点击TAB切换展示插屏", AdInnerCallback(throttle, null)
                )
            }
            activity.adShowing = true
        }
        // The menu tab is not recorded, so dismissing the menu returns to the tab before it.
        if (index == null || index != 3) {
            activity.lastTab = index
        }
        if (index == 0) {
            // 历史
            if (activity.historyFragment == null) {
                activity.historyFragment = HistoryFragment()
            }
            activity.showFragment(activity.historyFragment!!)
        } else if (index == 1) {
            // 收藏
            if (activity.collectionFragment == null) {
                activity.collectionFragment = CollectionFragment()
            }
            activity.showFragment(activity.collectionFragment!!)
        } else if (index == 2) {
            // Home
            if (activity.homeFragment == null) {
                activity.homeFragment = HomeFragment()
            }
            // 如果当前显示的是WebView，不要切换到homeFragment
            if (activity.currentFragment == null || activity.currentFragment !is WebViewFragment) {
                activity.showFragment(activity.homeFragment!!)
            }
        } else if (index == 3) {
            // Menu
            val dialog: BottomMenuDialog = BottomMenuDialog(activity)
            dialog.setOnDismissListener(MainDialogDismissListener(activity))
            dialog.show()
        } else if (index == 4) {
            // Mine
            if (activity.mineFragment == null) {
                activity.mineFragment = MineFragment()
            }
            activity.showFragment(activity.mineFragment!!)
        } else if (index == 5) {
            // Tools
            if (activity.moreToolsFragment == null) {
                // The style argument is set only when the tools fragment is first created; later
                // selections reuse it.
                val bundle = Bundle()
                bundle.putParcelable("style", ToolStyle.INNER_STYLE_THREE)
                val fragment = MoreToolsFragment()
                fragment.arguments = bundle
                activity.moreToolsFragment = fragment
            }
            activity.showFragment(activity.moreToolsFragment!!)
        }
    }
}
