/*
 * Command that sets selectedTab to 0, which MainTabObserver shows as the history fragment.
 */
package app.ui.callbacks

import com.elvizo.llq.ui.MainViewModel
import app.util.Action as CommandAction

class SelectTab0Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedTab.setValue(0)
    }
}
