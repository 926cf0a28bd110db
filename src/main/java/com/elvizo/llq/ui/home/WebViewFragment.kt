/*
 * Hosts the in-app browser page: a WebView with JavaScript on, an address text that turns into an
 * edit field when tapped, and controls that post FirstBean events through EventBus. Each finished
 * page updates url and the address text and runs WebRecordSaver, while the chrome client keeps the
 * latest title. refresh applies image blocking and text zoom from stored settings and then loads
 * url. While the protect setting is on, requests to listed ad hosts get empty responses.
 */
package com.elvizo.llq.ui.home

import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.state.AppState
import app.ui.home.listeners.WebDownloadListener
import app.ui.home.listeners.WebRecordSaver
import app.ui.home.listeners.WebViewEditorActionListener
import app.ui.home.listeners.WebViewRefreshObserver
import app.util.AppUtil
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.llq.MyApplication
import com.elvizo.llq.R
import com.elvizo.llq.bean.FirstBean
import com.elvizo.llq.databinding.FragmentWebviewBinding
import org.greenrobot.eventbus.EventBus
import java.io.ByteArrayInputStream
import java.util.concurrent.ExecutorService

class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {
    /**
     * Address of the page that last finished loading. onHiddenChanged and refresh both load from
     * it.
     */
    var url = ""
    var initialUrl = ""
    var title = ""
    var netType = 0
    var savedTitle = ""
    var savedUrl = ""
    var lastSavedTime = 0L
    var position = 0
    var executor: ExecutorService? = null
    val currentUrl get() = url
    val originalUrl get() = initialUrl
    // Kept apart from title, which WebRecordSaver clears after each save.
    var pageTitle = ""

    override fun getLayoutId(): Int = R.layout.fragment_webview

    override fun getBindingVariable(): Int = 10

    override fun createViewModel(): BaseViewModel = provideViewModel(WebViewViewModel::class.java)

    override fun initView(view: View) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, pageUrl: String) {
                url = pageUrl
                binding.tvUrl.text = pageUrl
                WebRecordSaver(this@WebViewFragment).run()
            }

            // While "protect" is on, a request to a listed ad host or its subdomains gets an empty answer.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                val host = request.url.host ?: ""
                // Example: a listed host X blocks X and sub.X but not otherX, because a suffix
                // match must start with a dot. An absent host becomes empty and matches only an
                // empty list entry.
                return if (AppUtil.getSavedBoolean(view.context, "protect") && adHosts.any { host == it || host.endsWith(".$it") })
                    // Returning null lets the WebView fetch the request normally.
                    WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0))) else null
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, receivedTitle: String?) {
                // A null title is stored as empty text.
                pageTitle = receivedTitle ?: ""
                title = pageTitle
            }
        }
        binding.webView.setDownloadListener(WebDownloadListener(requireContext().applicationContext))
        binding.etUrl.setOnEditorActionListener(WebViewEditorActionListener(this))
        binding.tvUrl.text = url
        binding.tvUrl.setOnClickListener {
            // The edit field starts from url, the last finished page, not from whatever the text
            // view shows.
            binding.etUrl.setText(url)
            binding.tvUrl.visibility = View.GONE
            binding.etUrl.visibility = View.VISIBLE
            binding.etUrl.requestFocus()
        }
        binding.tvWindow.setOnClickListener { EventBus.getDefault().post(FirstBean(6)) }
    }

    // noImageMode holds a value from the start, so its first delivery also makes the first load.
    override fun initObservers() {
        viewModel.event.observe(viewLifecycleOwner) { if (it == 3) EventBus.getDefault().post(FirstBean(3)) }
        AppState.noImageMode.observe(viewLifecycleOwner, WebViewRefreshObserver(this))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Reloads only when the WebView's address differs from url, so showing an unchanged page
        // again does not reload it.
        if (!hidden && binding.webView.url != url) {
            binding.tvUrl.text = url
            binding.webView.loadUrl(url)
        }
    }

    fun refresh() {
        val settings = binding.webView.settings
        // Status 1 blocks network images, and any other value allows them.
        settings.blockNetworkImage = AppUtil.getWebviewImgStatus(requireContext()) == 1
        // Text zoom is a percentage and is 100 when nothing is stored. For example, 125 draws text
        // a quarter larger.
        settings.textZoom = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getInt("webview_font_size", 100)
        binding.webView.loadUrl(url)
    }

    companion object {
        /**
         * Read once, on first access, from a raw resource with one host per line. Every fragment
         * instance shares this list.
         */
        val adHosts by lazy { MyApplication.getInstance().resources.openRawResource(R.raw.ad_hosts).bufferedReader().readLines() }
    }
}
