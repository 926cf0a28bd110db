/*
 * On confirm, calls addItem with the entered name on the IO dispatcher inside the fragment's
 * lifecycleScope, so the work is cancelled once that lifecycle is destroyed.
 */
package app.ui.home.listeners

import androidx.lifecycle.lifecycleScope
import app.menu.CollectDialog
import com.elvizo.llq.ui.home.CollectionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CollectNameListener(private val fragment: CollectionFragment) : CollectDialog.Listener {
    override fun onConfirm(name: String) {
        fragment.lifecycleScope.launch(Dispatchers.IO) { addItem(name, fragment) }
    }
}
