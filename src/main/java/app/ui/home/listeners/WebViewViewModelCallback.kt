/*
 * Binding action that sets the view model's event to 3 each time it is called.
 */
package app.ui.home.listeners

import com.elvizo.llq.ui.home.WebViewViewModel
import app.util.Action as BindingAction

class WebViewViewModelCallback(private val viewModel: WebViewViewModel) : BindingAction {
    override fun call() {
        viewModel.event.value = 3
    }
}
