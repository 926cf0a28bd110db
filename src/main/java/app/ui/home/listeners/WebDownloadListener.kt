/*
 * A WebView download adds a DownloadBean to AppState.downloads, then a new thread streams the URL
 * through the shared OkHttp client into the app's external downloads directory and records a
 * DownloadFinishEntity. Progress updates change the bean in place and post the same list again, so
 * observers re-read its beans. A failed download deletes its file, and either way a row is
 * inserted and the bean marked finished.
 */
package app.ui.home.listeners

import android.content.Context
import android.os.Environment
import android.webkit.DownloadListener
import android.webkit.URLUtil
import app.data.entity.DownloadFinishEntity
import app.state.AppState
import com.elvizo.llq.bean.DownloadBean
import com.elvizo.llq.room.MyRoomDatabase
import app.network.httpClient
import okhttp3.Request
import java.io.File
import kotlin.concurrent.thread

/** Fetches the file into the app's external downloads dir, out of 清理缓存's reach, keeping AppState.downloads up to date. */
class WebDownloadListener(private val context: Context) : DownloadListener {
    override fun onDownloadStart(url: String, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        val bean = DownloadBean(url)
        // The current list is changed and set back as the same instance; setting value directly
        // needs the main thread.
        val list = AppState.downloads.value ?: ArrayList()
        list.add(bean)
        AppState.downloads.value = list
        val entity = DownloadFinishEntity()
        entity.url = url
        entity.startTime = System.currentTimeMillis()
        // guessFileName derives the name from the URL, Content-Disposition and MIME type; an
        // existing file of that name is overwritten.
        entity.fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), entity.fileName)
        bean.path = file.path
        thread {
            try {
                httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body()!!
                    // contentLength is -1 when the server sends no length, in which case progress
                    // never changes.
                    bean.size = body.contentLength()
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            var read = input.read(buffer)
                            while (read >= 0) {
                                output.write(buffer, 0, read)
                                done += read
                                // Example: size 2000 with 500 bytes done gives 25; the product is
                                // a Long, so large files cannot overflow before the division.
                                val progress = if (bean.size > 0) (done * 100 / bean.size).toInt() else bean.progress
                                // Posting only when the percentage changes keeps updates to about
                                // one per percent.
                                if (progress != bean.progress) {
                                    bean.progress = progress
                                    AppState.downloads.postValue(list)
                                }
                                read = input.read(buffer)
                            }
                        }
                    }
                    // success follows the HTTP status and is set only after the body is copied, so
                    // an error page is written and then deleted.
                    entity.success = response.isSuccessful
                }
            } catch (e: Exception) {
                entity.success = false
            }
            // A false success, from the status or from an exception, removes the file.
            if (!entity.success) file.delete()
            entity.finishTime = System.currentTimeMillis()
            // The row is written on this background thread for both outcomes.
            MyRoomDatabase.getInstance().downloadFinishDao().insert(entity)
            // finished is set after the row exists, and the list is posted once more so observers
            // see the final state.
            bean.finished = true
            AppState.downloads.postValue(list)
        }
    }
}
