/*
 * Command that sets selectedTab to 3, which MainTabObserver handles by opening the bottom menu
 * dialog.
 */
package app.ui.callbacks

import com.elvizo.llq.ui.MainViewModel
import app.util.Action as CommandAction

class SelectTab3Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedTab.setValue(3)
    }
}
