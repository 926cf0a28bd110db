/*
 * Handles the delete button, but only in select mode. It asks for confirmation of the chosen rows
 * and then leaves select mode and clears the selection without waiting for the answer.
 */
package app.ui.home.listeners

import android.view.View
import app.menu.ConfirmDialog
import com.elvizo.llq.ui.home.CollectionFragment

class CollectionDeleteClickListener(private val fragment: CollectionFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val adapter = fragment.mAdapter
        if (adapter.isSelectMode) {
            // Copied into a set because the adapter's own list is cleared a few lines below,
            // before the dialog can be confirmed.
            val selectedPositions = adapter.selectedPositions.toSet()

            ConfirmDialog(fragment.context).show(
                "确认删除选中的${selectedPositions.size}项吗？",
                ConfirmDeleteCallback(fragment, selectedPositions)
            )

            fragment.setSelectMode(false)
            adapter.isSelectMode = false
            adapter.selectedPositions.clear()
            adapter.notifyDataSetChanged()
            adapter.selectListener.onSelectChanged(false, 0)
        }
    }
}
