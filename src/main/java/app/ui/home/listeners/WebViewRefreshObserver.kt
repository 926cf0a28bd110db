/*
 * Calls the fragment's refresh on every emission, whether the value is true, false or null.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.elvizo.llq.ui.home.WebViewFragment

class WebViewRefreshObserver(private val fragment: WebViewFragment) :
    Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        fragment.refresh()
    }
}
