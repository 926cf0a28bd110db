/*
 * Selects every row by rebuilding the selection from index 0 to the last index of adapter.data,
 * redrawing, and reporting true with the new count.
 */
package app.ui.home.listeners

import android.view.View
import com.elvizo.llq.ui.home.CollectionFragment

class CollectionSelectAllClickListener(private val fragment: CollectionFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val adapter = fragment.mAdapter
        // Clearing first keeps positions from being added twice.
        adapter.selectedPositions.clear()
        adapter.data.indices.forEach { adapter.selectedPositions.add(it) }
        adapter.notifyDataSetChanged()
        adapter.selectListener.onSelectChanged(true, adapter.selectedPositions.size)
    }
}
