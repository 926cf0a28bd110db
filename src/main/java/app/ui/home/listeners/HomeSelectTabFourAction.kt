/*
 * Sets HomeViewModel.tabLive to 4, and active observers receive it immediately.
 */
package app.ui.home.listeners

import app.util.Action
import com.elvizo.llq.ui.home.HomeViewModel

class HomeSelectTabFourAction(private val viewModel: HomeViewModel) : Action {
    override fun call() {
        // Tab 4 makes the home list show all of up to ten entries.
        viewModel.tabLive.value = 4
    }
}
