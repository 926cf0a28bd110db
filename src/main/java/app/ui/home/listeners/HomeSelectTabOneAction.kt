/*
 * Sets tabLive to 1; observers are notified even if tab 1 was already selected.
 */
package app.ui.home.listeners

import app.util.Action
import com.elvizo.llq.ui.home.HomeViewModel

class HomeSelectTabOneAction(private val viewModel: HomeViewModel) : Action {
    override fun call() {
        // Selects tab 1. Assigning value directly requires the main thread.
        viewModel.tabLive.value = 1
    }
}
