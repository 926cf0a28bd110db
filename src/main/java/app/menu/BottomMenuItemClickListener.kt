package app.menu

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import app.data.entity.StarCollectionEntity
import app.state.AppState
import app.util.AppUtil
import com.elvizo.llq.adapter.BottomMenuAdapter
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.WebViewFragment
import com.elvizo.llq.ui.tool.DownloadListActivity
import com.elvizo.llq.ui.tool.HiistoryActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BottomMenuItemClickListener(
    private val listenerDialog: BottomMenuDialog,
    private val adapter: BottomMenuAdapter,
) : BaseQuickAdapter.OnItemClickListener {
    /**
     * Positions follow the order of MenuData.menuItems, so each branch here is tied to one index
     * in that list.
     */
    override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Background and font items switch the panel instead of closing the dialog
        if (position == 2) {
            this.listenerDialog.binding.backgroundLayout.setVisibility(View.VISIBLE)
            this.listenerDialog.binding.backgroundTitle.setVisibility(View.VISIBLE)
            this.listenerDialog.binding.menuList.setVisibility(View.GONE)
            // Marks the background item as selected and redraws only position 2.
            this.adapter.backgroundSelected = true
            this.adapter.notifyItemChanged(2)
            return
        }
        // Font panel swaps views like the background one but sets no selection flag; returning
        // early keeps the dialog open.
        if (position == 9) {
            this.listenerDialog.binding.fontLayout.setVisibility(View.VISIBLE)
            this.listenerDialog.binding.menuList.setVisibility(View.GONE)
            return
        }

        var tips: String
        when (position) {
            0 -> {
                val antiAds = AppUtil.getSavedBoolean(this.listenerDialog.context, "protect")
                AppUtil.saveBooleanPref(this.listenerDialog.activity, "protect", !antiAds)
                // Tips use the previous value: if protection was off, it is now on.
                tips = if (!antiAds) "已开启广告拦截，广告将减少出现！" else "已关闭广告拦截"
                AppUtil.showPrimaryToast(this.listenerDialog.activity, tips)
            }

            1 -> {
                val fullscreen = AppUtil.getSavedBoolean(this.listenerDialog.context, "fullScreen")
                AppUtil.saveBooleanPref(this.listenerDialog.activity, "fullScreen", !fullscreen)
                tips = if (!fullscreen) "已开启全屏" else "已关闭全屏"
                AppUtil.showPrimaryToast(this.listenerDialog.activity, tips)
                val activity = this.listenerDialog.activity
                if (activity is MainActivity) {
                    activity.setFullScreen(!fullscreen)
                }
            }

            3 -> {
                var url: String? = ""
                val activity = this.listenerDialog.activity
                var fragment: Fragment? = null
                if (activity is MainActivity) {
                    fragment = activity.currentFragment
                }
                if (fragment is WebViewFragment) {
                    val url1host = fragment.currentUrl
                    // Prefers the current URL and falls back to the original one when the current
                    // URL is null or empty. A null result becomes "", so the check below also
                    // covers a fragment with no URL.
                    url =
                        if (!url1host.isNullOrEmpty()) fragment.currentUrl else fragment.originalUrl
                    if (url == null) {
                        url = ""
                    }
                }
                if (url.isNullOrEmpty()) {
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "请先打开网页")
                } else {
                    // "clipboard" is Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
                    // holds.
                    val systemService =
                        this.listenerDialog.activity.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("URL", url)
                    )
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "网址已复制")
                }
            }

            4 -> {
                val context = this.listenerDialog.activity
                val cacheDir = context.cacheDir
                val filesDir = context.filesDir
                val cacheFiles = if (cacheDir?.exists() == true) cacheDir.listFiles() else null
                val fileFiles = if (filesDir?.exists() == true) filesDir.listFiles() else null
                cacheFiles?.forEach { it.deleteRecursively() }
                fileFiles?.forEach { it.deleteRecursively() }
                AppUtil.showPrimaryToast(this.listenerDialog.activity, "已清理缓存")
            }

            5 -> {
                val intent = Intent(this.listenerDialog.activity, HiistoryActivity::class.java)
                // searchType 2 serves the 收藏 item; position 7 (历史) passes 1 to the same activity.
                intent.putExtra("searchType", 2)
                this.listenerDialog.activity.startActivity(intent)
            }

            6 -> {
                val fragment = (this.listenerDialog.activity as MainActivity).currentFragment
                var url: String? = null
                var title = ""
                // The title may be empty. Only a missing or empty URL blocks saving.
                if (fragment is WebViewFragment) {
                    val webView = fragment
                    title = webView.pageTitle ?: ""
                    url = webView.currentUrl
                }
                if (url == null || url.isEmpty()) {
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "请先打开网页")
                } else {
                    // Copied into vals so the coroutine captures fixed values rather than the
                    // mutable locals.
                    val finalUrl = url
                    val finalTitle = title
                    // Room insert runs on IO. The toast and the saved signal go back on the main
                    // thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        val dao = MyRoomDatabase.getInstance().collectionDao()
                        val item = StarCollectionEntity()
                        item.timestamp = System.currentTimeMillis()
                        item.url = finalUrl
                        item.title = finalTitle
                        item.type = -1
                        dao.insert(item)
                        withContext(Dispatchers.Main) {
                            AppUtil.showPrimaryToast(listenerDialog.activity, "收藏成功")
                            AppState.favoriteSaved.postValue(true)
                        }
                    }
                }
            }

            7 -> {
                val intent = Intent(this.listenerDialog.activity, HiistoryActivity::class.java)
                intent.putExtra("searchType", 1)
                this.listenerDialog.activity.startActivity(intent)
            }

            8 -> {
                val eye = AppUtil.isEyeModeEnabled(this.listenerDialog.activity)
                AppUtil.saveEyeMode(this.listenerDialog.activity, !eye)
                // As with the other toggles, the message reflects the state just written, the
                // inverse of the value read.
                tips = if (!eye) "已开启护眼模式" else "已关闭护眼模式"
                AppUtil.showPrimaryToast(this.listenerDialog.activity, tips)
                val activity = this.listenerDialog.activity
                if (activity is MainActivity) {
                    activity.setEyeMode(!eye)
                }
            }

            10 -> {
                this.listenerDialog.activity.startActivity(
                    Intent(this.listenerDialog.activity, DownloadListActivity::class.java)
                )
            }

            11 -> {
                val activity = this.listenerDialog.activity
                if (activity is MainActivity) {
                    val fragment = activity.currentFragment
                    if (fragment is WebViewFragment) {
                        fragment.refresh()
                        AppUtil.showPrimaryToast(this.listenerDialog.activity, "刷新成功")
                    } else {
                        AppUtil.showSecondaryToast(activity, "请先打开网页")
                    }
                }
            }

            12 -> {
                val imgStatus = AppUtil.getWebviewImgStatus(this.listenerDialog.activity)
                // Toggles between 0 and 1. Any other stored value is left as is.
                if (imgStatus == 0) {
                    val editor = this.listenerDialog.activity
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .edit()
                    editor.putInt("webview_img_status", 1)
                    // commit() writes synchronously, so the new status is stored before
                    // noImageMode is posted.
                    editor.commit()
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "已开启无图模式")
                } else if (imgStatus == 1) {
                    val editor = this.listenerDialog.activity
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .edit()
                    editor.putInt("webview_img_status", 0)
                    editor.commit()
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "已关闭无图模式")
                }
                // Always posts true whatever the new state, so observers must re-read
                // webview_img_status.
                AppState.noImageMode.postValue(true)
            }

            13 -> {
                val record = AppUtil.isRecordSettingEnabled(this.listenerDialog.activity)
                val editor = this.listenerDialog.activity
                    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .edit()
                // Stores the inverse of the current setting. The toast below branches on the old
                // value.
                editor.putBoolean("record_setting", !record)
                editor.commit()
                if (record) {
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "已关闭无痕模式")
                } else {
                    AppUtil.showPrimaryToast(this.listenerDialog.activity, "已开启无痕模式")
                }
            }

            14 -> {
                (this.listenerDialog.activity as MainActivity).showWindows()
            }
        }
        // Every other position closes the dialog. The save in position 6 may toast after this
        // dismissal.
        this.listenerDialog.dismiss()
    }
}
