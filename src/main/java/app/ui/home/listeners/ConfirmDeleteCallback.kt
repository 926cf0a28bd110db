/*
 * Runs the batch deletion of the chosen collection positions after the user confirms the dialog,
 * on an IO thread.
 */
package app.ui.home.listeners

import androidx.lifecycle.lifecycleScope
import app.menu.ConfirmDialog
import com.elvizo.llq.ui.home.CollectionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 确认删除回调：在 IO 线程删除所选收藏
 */
class ConfirmDeleteCallback(
    private val collectionFragment: CollectionFragment,
    private val selectedPositions: Set<Int>
) : ConfirmDialog.ConfirmCallback {

    override fun onConfirm() {
        // The job runs in the fragment's lifecycle scope, so it is cancelled if the fragment is
        // destroyed before it finishes.
        collectionFragment.lifecycleScope.launch(Dispatchers.IO) {
            batchDelete(selectedPositions, collectionFragment)
        }
    }
}
