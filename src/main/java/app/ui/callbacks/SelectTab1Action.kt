/*
 * Command that sets selectedTab to 1, which MainTabObserver shows as the collection fragment.
 */
package app.ui.callbacks

import com.elvizo.llq.ui.MainViewModel
import app.util.Action as CommandAction

class SelectTab1Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedTab.setValue(1)
    }
}
