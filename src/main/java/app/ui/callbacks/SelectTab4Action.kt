/*
 * Command that sets selectedTab to 4, which MainTabObserver shows as the mine fragment.
 */
package app.ui.callbacks

import com.elvizo.llq.ui.MainViewModel
import app.util.Action as CommandAction

class SelectTab4Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedTab.setValue(4)
    }
}
