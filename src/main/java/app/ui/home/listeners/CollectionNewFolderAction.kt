/*
 * Action that sets statusLive to 1. LiveData notifies active observers on every assignment, even
 * when the value is already 1.
 */
package app.ui.home.listeners

import app.util.Action
import com.elvizo.llq.ui.home.CollectionViewModel

class CollectionNewFolderAction(private val viewModel: CollectionViewModel) : Action {
    override fun call() {
        // Writes statusLive synchronously, so this must run on the main thread.
        viewModel.statusLive.value = 1
    }
}
