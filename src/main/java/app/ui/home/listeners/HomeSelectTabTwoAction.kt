/*
 * Sets tabLive to 2; observers are notified on every call, including repeats.
 */
package app.ui.home.listeners

import app.util.Action
import com.elvizo.llq.ui.home.HomeViewModel

class HomeSelectTabTwoAction(private val viewModel: HomeViewModel) : Action {
    override fun call() {
        // Selects tab 2, which shows nothing in the home list below the top three.
        viewModel.tabLive.value = 2
    }
}
