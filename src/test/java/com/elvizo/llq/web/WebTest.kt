/*
 * Exercises the browser page inside MainActivity under Robolectric. A page is opened by posting a
 * WebBean to AppState.webBean, which makes MainActivity show its WebViewFragment. The tests then
 * call the WebChromeClient, WebViewClient and DownloadListener that the fragment installed on its
 * WebView through the shadow, as a loading page would. Every activity built through launch is
 * recorded and torn down afterwards, and AppTest clears the static state left behind. Results are
 * read from the shadow's last loaded URL, from Room through io, from AppState's live data and from
 * toasts.
 */
package com.elvizo.llq.web

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.menu.BottomMenuDialog
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.bean.FirstBean
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.MainViewModel
import com.elvizo.llq.ui.WebViewActivity
import com.elvizo.llq.ui.home.HomeFragment
import com.elvizo.llq.ui.home.WebViewFragment
import com.elvizo.llq.ui.tool.DownloadListActivity
import com.elvizo.llq.ui.tool.WindowActivity
import com.sun.net.httpserver.HttpServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppTest
import testsupport.io
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebTest : AppTest() {
    /**
     * Every controller built in a test, in start order. tearDown destroys them newest first, so
     * windows opened over MainActivity go before it.
     */
    private val controllers = ArrayList<ActivityController<*>>()
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        main = launch(Robolectric.buildActivity(MainActivity::class.java))
    }

    @After
    fun tearDown() {
        controllers.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun <A : Activity> launch(c: ActivityController<A>): A {
        controllers.add(c)
        return c.setup().get()
    }

    private fun open(url: String): WebViewFragment {
        // idle lets the posted change reach MainActivity before webViewFragment is read. That
        // property is null while the home screen shows.
        AppState.webBean.value = WebBean("", url, 1)
        idle()
        return main.webViewFragment!!
    }

    private fun loaded(f: WebViewFragment) = shadowOf(f.binding.webView).lastLoadedUrl

    /**
     * A RecyclerView under Robolectric is given no size and binds no rows until it is measured. A
     * fixed 1080 by 1920 pass gives it room, so childCount counts bound rows.
     */
    private fun laidOut(rv: RecyclerView): RecyclerView {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    @Test
    fun openUrlShowsPageAndLoadsNextInPlace() {
        val f = open("http://127.0.0.1:9/a")
        assertSame(f, main.currentFragment)
        assertEquals("http://127.0.0.1:9/a", loaded(f))
        assertEquals("http://127.0.0.1:9/a", f.binding.tvUrl.text.toString())
        // A second URL loads into the same fragment rather than into a new one.
        assertSame(f, open("http://127.0.0.1:9/b"))
        assertEquals("http://127.0.0.1:9/b", loaded(f))
        assertEquals("http://127.0.0.1:9/b", f.binding.tvUrl.text.toString())
        // Even after going home, a new URL brings back the same fragment.
        main.showHomeFragment()
        idle()
        open("http://127.0.0.1:9/c")
        assertSame(f, main.currentFragment)
        assertEquals("http://127.0.0.1:9/c", loaded(f))
        assertEquals("http://127.0.0.1:9/c", f.binding.tvUrl.text.toString())
    }

    @Test
    fun urlBarEditLoadsTypedAddress() {
        val f = open("http://127.0.0.1:9/a")
        f.binding.tvUrl.performClick()
        assertEquals(View.VISIBLE, f.binding.etUrl.visibility)
        f.binding.etUrl.setText("http://127.0.0.1:9/typed")
        // The search action on the edit box loads the typed text and swaps back to the read-only
        // URL label.
        f.binding.etUrl.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("http://127.0.0.1:9/typed", loaded(f))
        assertEquals(View.VISIBLE, f.binding.tvUrl.visibility)
        assertEquals(View.GONE, f.binding.etUrl.visibility)
    }

    /**
     * Fires the title callback before page-finished, as a loading page does. The record written at
     * finish takes the title received before it.
     */
    private fun finishPage(f: WebViewFragment, title: String, url: String) {
        val wv = f.binding.webView
        shadowOf(wv).webChromeClient.onReceivedTitle(wv, title)
        shadowOf(wv).webViewClient.onPageFinished(wv, url)
    }

    @Test
    fun recordSavedAfterPageFinished() {
        val f = open("http://127.0.0.1:9/r")
        finishPage(f, "Page R", "http://127.0.0.1:9/r")
        // The record is written on the fragment's executor. Shutting it down and awaiting
        // termination waits for that write before Room is read.
        f.executor!!.shutdown()
        assertTrue(f.executor!!.awaitTermination(5, TimeUnit.SECONDS))
        // Type 2 is where the finished page's record lands. It is picked out by URL because other
        // tests' rows are not assumed gone.
        val r = io { MyRoomDatabase.getInstance().recordDao().getRecordsByType(2) }!!.first { it!!.url == "http://127.0.0.1:9/r" }!!
        assertEquals("Page R", r.title)
    }

    @Test
    fun noRecordInIncognito() {
        // With record_setting true, finishing a page creates no executor, so no record is written.
        // The page title is still kept.
        main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("record_setting", true).commit()
        val f = open("http://127.0.0.1:9/i")
        finishPage(f, "Secret", "http://127.0.0.1:9/i")
        assertNull(f.executor)
        assertEquals("Secret", f.pageTitle)
    }

    @Test
    fun noImageAndFontSizeApplyAndHomeButtonGoesHome() {
        val f = open("http://127.0.0.1:9/a")
        // Both settings are stored before noImageMode is posted, so they are in place when the
        // fragment reacts to that change.
        main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putInt("webview_img_status", 1).putInt("webview_font_size", 125).commit()
        AppState.noImageMode.value = true
        idle()
        assertTrue(f.binding.webView.settings.blockNetworkImage)
        assertEquals(125, f.binding.webView.settings.textZoom)
        f.binding.tvHome.performClick()
        idle()
        // The home button drops the web fragment entirely, not just hides it.
        assertNull(main.webViewFragment)
        assertTrue(main.currentFragment is HomeFragment)
    }

    @Test
    fun adHostsAnsweredEmptyWhileProtectOn() {
        val wv = open("http://127.0.0.1:9/a").binding.webView
        // A proxy whose every method returns the same Uri, which serves getUrl. Any method with
        // another return type would throw ClassCastException.
        val ad = Proxy.newProxyInstance(WebResourceRequest::class.java.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> Uri.parse("http://x.doubleclick.net/ad.js") } as WebResourceRequest
        val prefs = main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("protect", true).commit()
        // With protect on, the ad host gets a response whose stream is empty: read gives -1 at
        // once. With protect off the client returns null, so the WebView loads the request itself.
        assertEquals(-1, shadowOf(wv).webViewClient.shouldInterceptRequest(wv, ad)!!.data.read())
        prefs.edit().putBoolean("protect", false).commit()
        assertNull(shadowOf(wv).webViewClient.shouldInterceptRequest(wv, ad))
    }

    /**
     * Takes the next intent MainActivity started and builds WindowActivity from it. Each call must
     * follow exactly one request for the window list.
     */
    private fun windows(): WindowActivity {
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WindowActivity::class.java.name, intent.component!!.className)
        return launch(Robolectric.buildActivity(WindowActivity::class.java, intent))
    }

    @Test
    fun windowCardsReachMainActivity() {
        val first = open("http://127.0.0.1:9/w1")
        finishPage(first, "W1", "http://127.0.0.1:9/w1")
        // One finished page gives the window list one card.
        first.binding.tvWindow.performClick()
        var w = windows()
        assertEquals(1, laidOut(w.findViewById(R.id.rvWindow)).childCount)
        w.findViewById<View>(R.id.tvNewWindow).performClick()
        idle()
        assertTrue(w.isFinishing)
        assertNull(main.webViewFragment)
        assertTrue(main.currentFragment is HomeFragment)

        // On the default EventBus, FirstBean(6) makes MainActivity start the window list again,
        // now from the home screen.
        EventBus.getDefault().post(FirstBean(6))
        w = windows()
        val rv = laidOut(w.findViewById(R.id.rvWindow))
        // The new window added a second card. Card order is not assumed, so the W1 card is found
        // by its title.
        assertEquals(2, rv.childCount)
        (0..1).map { rv.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvTitle).text.toString() == "W1" }.performClick()
        idle()
        assertSame(first, main.currentFragment)

        EventBus.getDefault().post(FirstBean(6))
        // Close-all empties the static windowList and leaves HomeFragment showing.
        windows().findViewById<View>(R.id.tvCloseAll).performClick()
        idle()
        assertTrue(MainActivity.windowList.isEmpty())
        assertTrue(main.currentFragment is HomeFragment)
    }

    @Test
    fun downloadsListed() {
        // Stays closed until the test releases it, so slow.bin stays at half its length while the
        // list is checked.
        val gate = CountDownLatch(1)
        // Port 0 binds any free port, and base is built from the port actually bound.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path answers 10 bytes as two halves of 5, flushing after the first. A client
        // therefore sees 5 of 10, or 50%, before the end. Only /slow.bin blocks on the gate
        // between the halves.
        server.createContext("/") { ex ->
            val slow = ex.requestURI.path == "/slow.bin"
            ex.sendResponseHeaders(200, 10)
            ex.responseBody.write(ByteArray(5))
            ex.responseBody.flush()
            if (slow) gate.await()
            ex.responseBody.write(ByteArray(5))
            ex.close()
        }
        // A thread pool lets the slow.bin exchange block without holding up a.txt and b.txt.
        server.executor = Executors.newCachedThreadPool()
        server.start()
        val base = "http://127.0.0.1:${server.address.port}/"
        try {
            val wv = open(base).binding.webView
            for (name in listOf("a.txt", "b.txt", "slow.bin"))
                // Calls the fragment's DownloadListener as the WebView would, each call with
                // content length 10.
                shadowOf(wv).downloadListener.onDownloadStart(base + name, "", "", "", 10)
            // Downloads finish on other threads, so waitFor polls. Only a.txt and b.txt can reach
            // the finished table while the gate is shut.
            waitFor("two downloads stored") {
                io { MyRoomDatabase.getInstance().downloadFinishDao().getAll() }.count { it.url.startsWith(base) } == 2
            }
            waitFor("half of slow.bin") { AppState.downloads.value!!.any { it.url == base + "slow.bin" && it.progress == 50 } }
            (main.viewModel as MainViewModel).selectedTab.value = 3
            idle()
            // Tab 3 opens a BottomMenuDialog. Tapping its row at position 4 shows the toast
            // checked next, and the downloads survive it.
            laidOut((ShadowDialog.getLatestDialog() as BottomMenuDialog).binding.menuList).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
            assertEquals("已清理缓存", ShadowToast.getTextOfLatestToast())
            val d = launch(Robolectric.buildActivity(DownloadListActivity::class.java))
            val rv = d.findViewById<RecyclerView>(R.id.rvDownload)
            // Rows arrive from other threads, so the list is laid out again on each poll until
            // three are bound.
            waitFor("rows shown") { laidOut(rv).childCount >= 3 }
            // Row 0 is the unfinished slow.bin at 50%, and row 1 a finished file.
            assertEquals("50%", rv.getChildAt(0).findViewById<TextView>(R.id.tvProgress).text.toString())
            assertEquals("下载完成", rv.getChildAt(1).findViewById<TextView>(R.id.tvState).text.toString())
            // a.txt was saved whole, 10 bytes, in the app's external downloads folder.
            assertEquals(10L, java.io.File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "a.txt").length())
            // Releasing the gate lets slow.bin finish, so no download is left running when the
            // server stops.
            gate.countDown()
            waitFor("slow.bin done") { AppState.downloads.value!!.all { it.finished } }
        } finally {
            // Counted down again here so that a failed assertion cannot leave a handler thread
            // blocked. stop(0) closes the server without waiting.
            gate.countDown()
            server.stop(0)
        }
    }

    @Test
    fun agreementPagesLoadTheirAddresses() {
        System.setProperty("llq.url.agreement", "http://127.0.0.1:9/agreement")
        System.setProperty("llq.url.privacy", "http://127.0.0.1:9/privacy")
        for ((type, url) in listOf(0 to "http://127.0.0.1:9/agreement", 1 to "http://127.0.0.1:9/privacy")) {
            // launcher only starts an intent. The activity is then built from that intent so its
            // page load can be read.
            WebViewActivity.launcher(main, type)
            val a = launch(Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity))
            assertEquals(url, shadowOf(a.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)
        }
    }
}
