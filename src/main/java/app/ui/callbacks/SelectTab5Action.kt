/*
 * Command that sets selectedTab to 5, which MainTabObserver shows as the tools fragment.
 */
package app.ui.callbacks

import com.elvizo.llq.ui.MainViewModel
import app.util.Action as CommandAction

class SelectTab5Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedTab.setValue(5)
    }
}
