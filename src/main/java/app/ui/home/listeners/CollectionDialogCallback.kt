/*
 * Confirm handler for deleting one row. It runs deleteItem for the stored position on the IO
 * dispatcher inside the fragment's lifecycleScope, so the work stops if that lifecycle ends.
 */
package app.ui.home.listeners

import androidx.lifecycle.lifecycleScope
import app.menu.ConfirmDialog
import com.elvizo.llq.ui.home.CollectionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CollectionDialogCallback(private val fragment: CollectionFragment, private val position: Int) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            deleteItem(fragment, position)
        }
    }
}
