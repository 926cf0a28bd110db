/*
 * Switches the collection screen between its list and its empty view based on an observed item
 * count: zero shows the empty view, any other value shows the list.
 */
package app.ui.home.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.elvizo.llq.ui.home.CollectionFragment

/**
 * 收藏列表空状态观察者
 */
class CollectionEmptyObserver(private val collectionFragment: CollectionFragment) : Observer<Int> {
    override fun onChanged(count: Int?) {
        // A null count takes the else branch and shows the list, the same as a nonzero count.
        if (count != null && count == 0) {
            collectionFragment.binding.contentView.visibility = View.GONE
            collectionFragment.binding.emptyView.visibility = View.VISIBLE
            // The bottom bar is set to INVISIBLE rather than GONE, so it keeps its layout space
            // while hidden.
            collectionFragment.binding.bottomBar.visibility = View.INVISIBLE
        } else {
            collectionFragment.binding.contentView.visibility = View.VISIBLE
            collectionFragment.binding.emptyView.visibility = View.GONE
            collectionFragment.binding.bottomBar.visibility = View.VISIBLE
        }
    }
}
