/*
 * Hosts the main screen: one content frame whose fragments are hidden and shown rather than
 * replaced, a tab bar driven by MainViewModel.selectedTab, and a process-wide list of window
 * snapshots. EventBus events drive the window actions, and they only arrive between registration
 * in initView and unregistration in onDestroy. The activity also restores the saved full-screen,
 * theme and eye-mode settings and handles Back and the double-Back exit.
 */
package com.elvizo.llq.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.elvizo.llq.R
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.elvizo.llq.bean.EB_ClickEvent
import com.elvizo.llq.bean.FirstBean
import com.elvizo.llq.bean.HotSetUpToFront
import com.elvizo.llq.bean.WindowBean
import com.elvizo.llq.databinding.ActivityMainBinding
import com.elvizo.llq.ui.home.CollectionFragment
import com.elvizo.llq.ui.home.HistoryFragment
import com.elvizo.llq.ui.home.HomeFragment
import com.elvizo.llq.ui.home.WebViewFragment
import com.elvizo.llq.ui.mine.MineFragment
import com.elvizo.llq.ui.tool.WindowActivity
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.toollib.fragment.MoreToolsFragment

import java.util.regex.Pattern

import kotlin.system.exitProcess

import app.state.AppState
import app.ui.callbacks.MainFullScreenClickListener
import app.ui.callbacks.MainTabObserver
import app.ui.callbacks.WebUrlObserver
import app.util.AppUtil

import app.coroutine.core.support.collection.util.WindowListUtils
import app.helper.AdClickThrottle

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity(),
    AppStartPrivacyBuilder.AgreeListener {
    companion object {
        /**
         * Lives in the companion, so snapshots outlive this activity instance; showWindows appends
         * only while it holds fewer than 9 entries.
         */
        val windowList = ArrayList<WindowBean>()
        val instance: MainActivity? = null
        val fragmentTags: ArrayList<String> = ArrayList()
        var counter = 0

        /**
         * Matches digits with an optional decimal part: "12" and "3.5" match, while "3.", ".5" and
         * "" do not.
         */
        fun isHotValid(str: String): Boolean {
            return Pattern.compile("^\\d+(\\.\\d+)?$").matcher(str).matches()
        }

        /**
         * If another fragment is current, it is hidden, and the target is either added (tagged
         * with its class simple name) or shown if it is already added. If nothing is current, the
         * target is simply added. If the target is already current, nothing happens. ifClear
         * empties fragmentTags first.
         */
        fun switchFragment(
            activity: MainActivity, targetFragment: Fragment,
            ifClear: Boolean = true
        ) {
            if (ifClear) {
                fragmentTags.clear()
            }
            if (activity.currentFragment != null && activity.currentFragment != targetFragment) {
                // commitAllowingStateLoss lets the switch proceed even after the activity state is
                // saved, at the risk of losing it on restore.
                val transaction: FragmentTransaction = activity.supportFragmentManager.beginTransaction()
                if (!targetFragment.isAdded) {
                    transaction.hide(activity.currentFragment!!)
                        .add(
                            com.hhjz.adlib.R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName
                        ).commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!)
                        .show(targetFragment).commitAllowingStateLoss()
                }
                activity.currentFragment = targetFragment
            }else if(activity.currentFragment==null){
                val transaction: FragmentTransaction =
                    activity.supportFragmentManager.beginTransaction()
                transaction.add(
                    com.hhjz.adlib.R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName
                ).commit()
                activity.currentFragment = targetFragment
            }
        }
    }

    /**
     * Only switchFragment updates this; onKeyDown and showWindows compare against it.
     */
    var currentFragment: Fragment? = null
    var historyFragment: HistoryFragment? = null
    var collectionFragment: CollectionFragment? = null
    var homeFragment: HomeFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * Cleared by FirstBean types 3 and 4; the old fragment stays reachable through any
     * WindowBean.fragment that holds it.
     */
    var webViewFragment: WebViewFragment? = null
    var moreToolsFragment: MoreToolsFragment? = null
    /**
     * Starts at 0, so the first Back press on home always shows the toast.
     */
    var lastBackPressTime: Long = 0
    var tabIndex = 0
    /**
     * While true, showWindows appends a new snapshot and then sets this to false; while false, it
     * overwrites slot 0. FirstBean types 3 and 4 set it back to true.
     */
    var pendingNewSnapshot=true//打开一个新页面，窗口快照增加一个，否则都是更新原先快照。

    var snapshotEnabled = true
    var lastTab: Int? = null
    var adShowing = false

    fun showFragment(fragment: Fragment) = switchFragment(this, fragment)

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
    }

    /**
     * Privacy-agreement callback that shows an interstitial with 3 and the cold-start label;
     * disagree does nothing.
     */
    override fun agree() {
        AdClickThrottle.getInstance().show(
            this, 3, "首页冷启动展示插屏", null
        )
    }

    override fun disagree() {

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    /**
     * Tab changes go to MainTabObserver and AppState.webBean changes to WebUrlObserver, both bound
     * to this activity's lifecycle.
     */
    override fun initListener() {
        (viewModel as MainViewModel).selectedTab.observe(this, MainTabObserver(this))
        AppState.webBean.observe(this, WebUrlObserver(this))
        (binding as ActivityMainBinding).tvExitFullScreen.setOnClickListener(MainFullScreenClickListener(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        // Registered before anything else, so FirstBean, EB_ClickEvent and HotSetUpToFront events
        // posted from here on reach this activity.
        EventBus.getDefault().register(this)

        println("onCreate=============")
        val preferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // Stores the same agree flag as GuideActivity, so HomeSplashActivity skips the guide on
        // later launches.
        val editor = preferences.edit()
        editor.putBoolean("agree", true)
        editor.commit()
        setFullScreen(AppUtil.getSavedBoolean(this, "fullScreen"))
        // changeColor hides the eye-mode view, so setEyeMode has to run after it to restore the
        // saved state. ColorPosition defaults to 0 (skin1), and no toast appears.
        changeColor(preferences.getInt("ColorPosition", 0), false)
        setEyeMode(AppUtil.isEyeModeEnabled(this))
        if("huawei"== "huawei"){
            (binding as ActivityMainBinding).tabTools.visibility=View.VISIBLE
        }
    }

    override fun initData() {

    }

    /**
     * Only a click that also comes from the add-tab path triggers onAddTabClick().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        if (event.clickEvent) {
            if (event.clickFromAdd) {
                // 如果来自新增tab的点击事件，执行相应的回调方法
                onAddTabClick()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstGet(bean: FirstBean) {
        // Type 3 returns home, type 4 also removes every saved window, type 5 reopens a saved
        // window, type 6 snapshots through showWindows, and any other type is ignored.
        if (bean.type == 3) {
            webViewFragment = null
            pendingNewSnapshot=true
            showHomeFragment()
        } else if (bean.type == 4) {
            //关闭全部窗口
            windowList.clear()
            webViewFragment = null
            pendingNewSnapshot=true
            showHomeFragment()
        } else if (bean.type == 5) {
            // A position at or past the list size is ignored. A valid one gets a fresh timestamp,
            // the list goes through prepareList, and the window's fragment is shown if it has one.
            if( bean.position < windowList.size){
                val windowBean = windowList[bean.position]
                windowBean.time = System.currentTimeMillis()
                WindowListUtils.prepareList(windowList)
                if (windowBean.fragment != null) {
                    switchFragment(this, windowBean.fragment!!)
                }
            }
        }
        else if (bean.type == 6) {
            //保存快照
            showWindows()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onHotSetUpToFront(front: HotSetUpToFront) {
        // Handles the HotSetUpToFront that HomeSplashActivity posts on a hot launch.
        AdClickThrottle.getInstance().show(
            this, 2, "首页热启动展示插屏", null
        )
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    /**
     * setIntent makes later getIntent() calls return this newest intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 当Activity已在任务栈中，并且以特定启动模式启动时，系统会调用此方法
        setIntent(intent)
    }

    /**
     * Back on any fragment other than home switches to home and consumes the event. On home, a
     * press more than 2000 ms after the stored time shows a toast, while a closer press ends the
     * process. Example: a toast at 10000 means a press at 11500 (1500 ms later) exits, and one at
     * 12500 (2500 ms later) shows the toast again. Keys that are not handled go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var handled = false

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment != homeFragment) {
                if (homeFragment == null) {
                    homeFragment = HomeFragment()
                }
                switchFragment(this, homeFragment!!)
                handled = true // The event has been handled
            } else {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastBackPressTime > 2000) {
                    lastBackPressTime = currentTime
                    AppUtil.showPrimaryToast(this, "再点一次退出应用")
                    handled = true // The event has been handled
                } else {
                    finish()
                    exitProcess(0)
                }
            }
        }
        if (!handled) {
            handled = super.onKeyDown(keyCode, event)
        }
        return handled
    }

    /**
     * true shows the exit-full-screen button and hides the tab bar; false does the reverse.
     */
    fun setFullScreen(visible: Boolean) {
        if (visible) {
            (binding as ActivityMainBinding).tvExitFullScreen.visibility = View.VISIBLE
            (binding as ActivityMainBinding).llTabBar.visibility = View.GONE
        } else {
            (binding as ActivityMainBinding).tvExitFullScreen.visibility = View.GONE
            (binding as ActivityMainBinding).llTabBar.visibility = View.VISIBLE
        }
    }

    //主题切换
    fun changeColor(themeIndex: Int, toast: Boolean = true) {
        (binding as ActivityMainBinding).eyeModeView.visibility = View.GONE
        // Indices 0–4 pick skin1–skin5; any other value keeps the current background, although the
        // eye-mode view is still hidden.
        when (themeIndex) {
            0 -> {
                (binding as ActivityMainBinding).flRoot.setBackgroundResource(R.drawable.skin1)
            }
            1 -> {
                (binding as ActivityMainBinding).flRoot.setBackgroundResource(R.drawable.skin2)
            }
            2 -> {
                (binding as ActivityMainBinding).flRoot.setBackgroundResource(R.drawable.skin3)
            }
            3 -> {
                (binding as ActivityMainBinding).flRoot.setBackgroundResource(R.drawable.skin4)
            }
            4 -> {
                (binding as ActivityMainBinding).flRoot.setBackgroundResource(R.drawable.skin5)
            }
        }
        if (toast) AppUtil.showSecondaryToast(this, "切换成功")
    }


    fun setEyeMode(visible: Boolean) {
        if (visible) {
            (binding as ActivityMainBinding).eyeModeView.visibility = View.VISIBLE
        } else {
            (binding as ActivityMainBinding).eyeModeView.visibility = View.GONE
        }
    }
    /**
     * Creates HomeFragment once and reuses it, so the home page keeps its state across switches.
     */
    fun showHomeFragment(){
        if (homeFragment == null) {
            homeFragment = HomeFragment()
        }
        switchFragment(this, homeFragment!!)
    }
    fun showWindows() {
        var bitmap: Bitmap? = null
        // With no current fragment, nothing is saved and WindowActivity is not opened.
        if(currentFragment==null){
            return
        }
        // 将视图转换为位图
        (binding as ActivityMainBinding).flContent.setDrawingCacheEnabled(true)
        // Falls back to the display size when flContent has not been laid out yet, so createBitmap
        // never gets a zero or negative dimension.
        bitmap = Bitmap.createBitmap(
            if ((binding as ActivityMainBinding).flContent.getWidth() <= 0) getResources().getDisplayMetrics().widthPixels else (binding as ActivityMainBinding).flContent.getWidth(),
            if ((binding as ActivityMainBinding).flContent.getHeight() <= 0) getResources().getDisplayMetrics().heightPixels else (binding as ActivityMainBinding).flContent.getHeight(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap!!)
        val bgColor = Color.parseColor("#EBEBEB")
        // The grey is filled in first, so transparent parts of the page show grey in the snapshot.
        canvas.drawColor(bgColor)
        (binding as ActivityMainBinding).flContent.draw(canvas)
        (binding as ActivityMainBinding).flContent.setDrawingCacheEnabled(false)

        if (bitmap != null) {
            val windowBean = WindowBean()
            // Only a WebViewFragment supplies a title and URL; any other fragment is saved as the
            // home page with an empty URL.
            if (currentFragment != null && currentFragment is WebViewFragment) {
                windowBean.title = (currentFragment as WebViewFragment).pageTitle
                windowBean.url = (currentFragment as WebViewFragment).url
            }else{
                windowBean.title="首页"
                windowBean.url=""
            }
            windowBean.fragment = currentFragment
            if(pendingNewSnapshot){

                pendingNewSnapshot=false
                windowBean.bitmap = bitmap
                windowBean.time = System.currentTimeMillis()

                // At 9 or more entries, the last slot is overwritten after prepareList, so this
                // path never grows the list past its size.
                if (windowList.size >= 9) {
                    WindowListUtils.prepareList(windowList)
                    windowList[windowList.size - 1] = windowBean
                } else {
                    windowList.add(windowBean)
                }
            }else{
                // If the list is empty in update mode, nothing is saved, yet WindowActivity still
                // opens.
                if(windowList.size>0){
                    WindowListUtils.prepareList(windowList)
                    windowBean.bitmap = bitmap
                    windowBean.time = System.currentTimeMillis()
                    windowList[0] = windowBean
                }

            }
        }
        val context = getContext()
        context.startActivity(Intent(context, WindowActivity::class.java))
    }

    override fun getBindingVariable(): Int {
        return 8
    }


    override fun g(): Boolean {
        return false
    }
}
