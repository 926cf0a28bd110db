/*
 * Handles the search key in the URL box. A trimmed, non-empty entry is shown in tvUrl in place of
 * the edit field and is loaded in the WebView if the fragment is still attached.
 */
package app.ui.home.listeners

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.elvizo.llq.ui.home.WebViewFragment

class WebViewEditorActionListener(private val fragment: WebViewFragment) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val url = fragment.binding.etUrl.text.toString().trim()
            if (url.isNotEmpty()) {
                fragment.binding.tvUrl.text = url
                fragment.binding.etUrl.visibility = View.GONE
                fragment.binding.tvUrl.visibility = View.VISIBLE

                // Loading is skipped when the fragment is detached or has no context, but the text
                // swap above has already happened.
                if (fragment.isAdded && fragment.context != null) {
                    handled = url.isEmpty()
                    if (!handled) {
                        fragment.binding.webView.loadUrl(url)
                    }
                }
            }
            // Every search action reports handled, even an empty entry, so the key is consumed;
            // other actions return false.
            handled = true
        }
        return handled
    }
}
