/*
 * Opens each emitted WebBean url in the activity's single cached WebViewFragment. It creates the
 * fragment on first use, points its fields at the new url and posts the url to AppState. Then it
 * either shows the fragment or, if a WebView is already in front, reloads it in place.
 */
package app.ui.callbacks

import android.os.Bundle
import androidx.lifecycle.Observer
import app.state.AppState
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.WebViewFragment

class WebUrlObserver(private val activity: MainActivity) : Observer<WebBean> {
    override fun onChanged(webBean: WebBean) {
        val url: String = webBean.url
        // Arguments carry the url and netType 1 only at creation; later urls reach the fragment
        // through the fields set below.
        if (activity.webViewFragment == null) {
            val fragment = WebViewFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putInt("netType", 1)
            fragment.arguments = bundle
            activity.webViewFragment = fragment
        }
        val webViewFragment = activity.webViewFragment!!
        webViewFragment.netType = 1
        webViewFragment.url = url
        webViewFragment.initialUrl = url
        // 更新AppState中的URL
        AppState.url.postValue(url)

        // 显示Web页面
        if (activity.currentFragment == null || activity.currentFragment !is WebViewFragment) {
            activity.showFragment(activity.webViewFragment!!)
        } else {
            // A WebView is already showing, so the page is updated in place instead of switching
            // fragments.
            activity.currentFragment?.let {
                if (it is WebViewFragment) {
                    // The update is skipped while the fragment is not attached.
                    if (it.isAdded() && it.getContext() != null) {
                        it.binding.tvUrl.text = it.url
                        it.binding.webView.loadUrl(it.url)
                    }
                }
            }
        }
    }
}
