/*
 * Leaves selection mode on click: fragment and adapter drop select mode, selections are cleared,
 * the list redraws, and the listener hears false with zero.
 */
package app.ui.home.listeners

import android.view.View
import com.elvizo.llq.ui.home.CollectionFragment

class CollectionCancelClickListener(private val fragment: CollectionFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.setSelectMode(false)
        val adapter = fragment.mAdapter
        adapter.isSelectMode = false
        adapter.selectedPositions.clear()
        adapter.notifyDataSetChanged()
        // 通知取消选择
        adapter.selectListener.onSelectChanged(false, 0)
    }
}
