/*
 * Handles taps on the bottom menu grid by switching on the adapter position alone. Positions 2 and
 * 9 swap the dialog's menu list for the background or font panel and keep the dialog open. The
 * other positions toggle stored preferences, copy or bookmark the current page, clear app storage,
 * or open other screens. Every position except 2 and 9, including any without a case, ends by
 * dismissing the dialog. Page-dependent actions read the URL and title from the WebViewFragment
 * that MainActivity reports as its current fragment.
 */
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
    private val dialog: BottomMenuDialog,
    private val adapter: BottomMenuAdapter,
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Background and font items switch the panel instead of closing the dialog
        if (position == 2) {
            this.dialog.binding.backgroundLayout.setVisibility(View.VISIBLE)
            this.dialog.binding.backgroundTitle.setVisibility(View.VISIBLE)
            this.dialog.binding.menuList.setVisibility(View.GONE)
            // Marks the background item as selected, then rebinds only item 2 so its look matches
            // the opened panel.
            this.adapter.backgroundSelected = true
            this.adapter.notifyItemChanged(2)
            return
        }
        if (position == 9) {
            this.dialog.binding.fontLayout.setVisibility(View.VISIBLE)
            this.dialog.binding.menuList.setVisibility(View.GONE)
            return
        }

        var tips: String
        when (position) {
            0 -> {
                // Reads the stored flag and saves its inverse; the toast reports the new state, so
                // a stored false becomes true and shows the enabled message.
                val antiAds = AppUtil.getSavedBoolean(this.dialog.context, "protect")
                AppUtil.saveBooleanPref(this.dialog.activity, "protect", !antiAds)
                tips = if (!antiAds) "已开启广告拦截，广告将减少出现！" else "已关闭广告拦截"
                AppUtil.showPrimaryToast(this.dialog.activity, tips)
            }

            1 -> {
                val fullscreen = AppUtil.getSavedBoolean(this.dialog.context, "fullScreen")
                AppUtil.saveBooleanPref(this.dialog.activity, "fullScreen", !fullscreen)
                tips = if (!fullscreen) "已开启全屏" else "已关闭全屏"
                AppUtil.showPrimaryToast(this.dialog.activity, tips)
                val activity = this.dialog.activity
                // The setting is applied live only when the host is MainActivity; otherwise only
                // the preference changes.
                if (activity is MainActivity) {
                    activity.setFullScreen(!fullscreen)
                }
            }

            3 -> {
                // Starts empty so that a host without a WebViewFragment falls through to the "open
                // a page first" toast.
                var url: String? = ""
                val activity = this.dialog.activity
                var fragment: Fragment? = null
                if (activity is MainActivity) {
                    fragment = activity.currentFragment
                }
                if (fragment is WebViewFragment) {
                    val currentUrl = fragment.currentUrl
                    // Prefers the live URL and falls back to originalUrl when currentUrl is null
                    // or empty; a null fallback is turned back into "".
                    url =
                        if (!currentUrl.isNullOrEmpty()) currentUrl else fragment.originalUrl
                    if (url == null) {
                        url = ""
                    }
                }
                if (url.isNullOrEmpty()) {
                    AppUtil.showPrimaryToast(this.dialog.activity, "请先打开网页")
                } else {
                    // Context.CLIPBOARD_SERVICE yields a ClipboardManager, so the cast holds.
                    (this.dialog.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("URL", url)
                    )
                    AppUtil.showPrimaryToast(this.dialog.activity, "网址已复制")
                }
            }

            4 -> {
                val context = this.dialog.activity
                val cacheDir = context.cacheDir
                val filesDir = context.filesDir
                // A missing directory, or a null result from listFiles, leaves that side skipped
                // instead of throwing.
                val cacheFiles = if (cacheDir?.exists() == true) cacheDir.listFiles() else null
                val fileFiles = if (filesDir?.exists() == true) filesDir.listFiles() else null
                // Deletes each child tree but keeps cacheDir and filesDir themselves; the Boolean
                // result of each delete is ignored, so partial failures still show the success
                // toast.
                cacheFiles?.forEach { it.deleteRecursively() }
                fileFiles?.forEach { it.deleteRecursively() }
                AppUtil.showPrimaryToast(this.dialog.activity, "已清理缓存")
            }

            5 -> {
                val intent = Intent(this.dialog.activity, HiistoryActivity::class.java)
                // Opens the same screen as position 7, which passes searchType 1 instead of 2.
                intent.putExtra("searchType", 2)
                this.dialog.activity.startActivity(intent)
            }

            6 -> {
                // Requires the host to be MainActivity, because the unchecked cast throws
                // otherwise.
                val fragment = (this.dialog.activity as MainActivity).currentFragment
                var url: String? = null
                var title = ""
                if (fragment is WebViewFragment) {
                    title = fragment.pageTitle ?: ""
                    url = fragment.currentUrl
                }
                // Unlike position 3, there is no fallback to originalUrl here, so only a non-empty
                // currentUrl can be saved.
                if (url == null || url.isEmpty()) {
                    AppUtil.showPrimaryToast(this.dialog.activity, "请先打开网页")
                } else {
                    // Copies into vals because the var url cannot be smart-cast to non-null inside
                    // the coroutine lambda.
                    val finalUrl = url
                    val finalTitle = title
                    // The insert runs on the IO dispatcher while the dialog is dismissed at once
                    // below, so the toast and the favoriteSaved signal arrive after the menu has
                    // closed.
                    CoroutineScope(Dispatchers.IO).launch {
                        val dao = MyRoomDatabase.getInstance().collectionDao()
                        val item = StarCollectionEntity()
                        item.timestamp = System.currentTimeMillis()
                        item.url = finalUrl
                        item.title = finalTitle
                        item.type = -1
                        dao.insert(item)
                        // Switches back to the main thread for the toast.
                        withContext(Dispatchers.Main) {
                            AppUtil.showPrimaryToast(dialog.activity, "收藏成功")
                            AppState.favoriteSaved.postValue(true)
                        }
                    }
                }
            }

            7 -> {
                val intent = Intent(this.dialog.activity, HiistoryActivity::class.java)
                intent.putExtra("searchType", 1)
                this.dialog.activity.startActivity(intent)
            }

            8 -> {
                val eye = AppUtil.isEyeModeEnabled(this.dialog.activity)
                AppUtil.saveEyeMode(this.dialog.activity, !eye)
                tips = if (!eye) "已开启护眼模式" else "已关闭护眼模式"
                AppUtil.showPrimaryToast(this.dialog.activity, tips)
                val activity = this.dialog.activity
                if (activity is MainActivity) {
                    activity.setEyeMode(!eye)
                }
            }

            10 -> {
                this.dialog.activity.startActivity(
                    Intent(this.dialog.activity, DownloadListActivity::class.java)
                )
            }

            11 -> {
                val activity = this.dialog.activity
                if (activity is MainActivity) {
                    val fragment = activity.currentFragment
                    if (fragment is WebViewFragment) {
                        fragment.refresh()
                        AppUtil.showPrimaryToast(this.dialog.activity, "刷新成功")
                    } else {
                        AppUtil.showSecondaryToast(activity, "请先打开网页")
                    }
                }
            }

            12 -> {
                // Only statuses 0 and 1 are flipped, so 0 becomes 1 with the "enabled" toast; any
                // other value leaves the preference and toast untouched.
                val imgStatus = AppUtil.getWebviewImgStatus(this.dialog.activity)
                if (imgStatus == 0) {
                    val editor = this.dialog.activity
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .edit()
                    editor.putInt("webview_img_status", 1)
                    // commit writes synchronously, so the new status is stored before observers
                    // react to the signal below.
                    editor.commit()
                    AppUtil.showPrimaryToast(this.dialog.activity, "已开启无图模式")
                } else if (imgStatus == 1) {
                    val editor = this.dialog.activity
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .edit()
                    editor.putInt("webview_img_status", 0)
                    editor.commit()
                    AppUtil.showPrimaryToast(this.dialog.activity, "已关闭无图模式")
                }
                // Always posts true whichever way the mode went, so observers treat it as a change
                // signal and re-read the stored status.
                AppState.noImageMode.postValue(true)
            }

            13 -> {
                val record = AppUtil.isRecordSettingEnabled(this.dialog.activity)
                val editor = this.dialog.activity
                    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .edit()
                // Stores the inverse, while the toast is chosen from the old value: a stored true
                // gives the "disabled" message.
                editor.putBoolean("record_setting", !record)
                editor.commit()
                if (record) {
                    AppUtil.showPrimaryToast(this.dialog.activity, "已关闭无痕模式")
                } else {
                    AppUtil.showPrimaryToast(this.dialog.activity, "已开启无痕模式")
                }
            }

            // Like position 6, this assumes a MainActivity host and throws on the cast otherwise.
            14 -> {
                (this.dialog.activity as MainActivity).showWindows()
            }
        }
        // Reached by every position except 2 and 9, including unmatched ones.
        this.dialog.dismiss()
    }
}
