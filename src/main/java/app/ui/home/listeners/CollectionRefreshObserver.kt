/*
 * Reloads the fragment each time the observed value is true; a false value is ignored.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.elvizo.llq.ui.home.CollectionFragment

class CollectionRefreshObserver(private val fragment: CollectionFragment) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            fragment.reload()
        }
    }
}
