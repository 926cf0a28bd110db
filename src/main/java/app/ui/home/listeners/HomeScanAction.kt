/*
 * Sets statusLive to 1; because every assignment is delivered, a repeated call notifies active
 * observers again.
 */
package app.ui.home.listeners

import app.util.Action
import com.elvizo.llq.ui.home.HomeViewModel

class HomeScanAction(private val viewModel: HomeViewModel) : Action{
    override fun call() {
        // Assigns statusLive synchronously, so callers must be on the main thread.
        viewModel.statusLive.value = 1
    }

}
