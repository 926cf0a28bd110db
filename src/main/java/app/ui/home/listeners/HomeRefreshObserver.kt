/*
 * Reloads the home list through getListData each time the flag emits true; false emissions are
 * ignored.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.elvizo.llq.ui.home.HomeFragment

class HomeRefreshObserver(private val fragment: HomeFragment) :
    Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) fragment.getListData()
    }
}
