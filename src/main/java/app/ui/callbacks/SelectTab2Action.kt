/*
 * Command that sets selectedTab to 2, the home fragment unless a WebView is in front.
 */
package app.ui.callbacks

import com.elvizo.llq.ui.MainViewModel
import app.util.Action as CommandAction

class SelectTab2Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedTab.setValue(2)
    }
}
