/*
 * Saves the current web page as a browsing record when several conditions hold. The title and URL
 * must be non-empty and the URL must start with http. The record setting must not be enabled. The
 * page must differ from the last saved one, or more than 2000 ms must have passed. The save runs
 * on a single-thread executor that is created on the fragment the first time it is needed.
 */
package app.ui.home.listeners

import android.text.TextUtils
import app.data.entity.RecordEntity
import app.util.AppUtil
import com.elvizo.llq.MyApplication
import com.elvizo.llq.ui.home.WebViewFragment
import java.util.concurrent.Executors

/**
 * WebViewFragment任务：保存浏览记录
 * 将标题/URL封装为记录，交给单线程执行器保存
 */
class WebRecordSaver(
    private val fragment: WebViewFragment
) : Runnable {
    override fun run() {
        if (!TextUtils.isEmpty(fragment.title) && !TextUtils.isEmpty(fragment.url) && ((fragment.savedTitle != fragment.title || fragment.savedUrl != fragment.url) || System.currentTimeMillis() - fragment.lastSavedTime > 2000)
            && !AppUtil.isRecordSettingEnabled(
                MyApplication.getInstance()
            ) && !TextUtils.isEmpty(fragment.url) && fragment.url.startsWith("http")
        ) {
            // Remembering the page and the time lets a repeat run skip it: a page saved at 10000
            // ms is skipped at 11500 but saved again at 12001.
            fragment.savedTitle = fragment.title!!
            fragment.savedUrl = fragment.url
            fragment.lastSavedTime = System.currentTimeMillis()
            val entity = RecordEntity(System.currentTimeMillis(), fragment.title, fragment.url, 2, fragment.position)
            if (fragment.executor == null) {
                fragment.executor = Executors.newSingleThreadExecutor()
            }
            fragment.executor!!.execute(RecordSaveTask(entity))
            // With the title cleared, later runs fail the first check until a new title is set.
            fragment.title = ""
        }
    }
}
