/*
 * Switches the history screen between its list and search bar and its empty text, according to the
 * observed record count.
 */
package app.ui.home.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.elvizo.llq.ui.home.HistoryFragment

class HistoryEmptyStateObserver(private val fragment: HistoryFragment) : Observer<Int> {
    override fun onChanged(count: Int?) {
        val fragmentHistoryBinding = fragment.binding
        
        // A null count is treated like a non-empty one, so the list stays visible until a count of
        // exactly zero arrives.
        if (count == null || count != 0) {
            // 显示列表和底部布局
            fragmentHistoryBinding.flList.visibility = View.VISIBLE
            fragmentHistoryBinding.llSearch.visibility = View.VISIBLE
            fragmentHistoryBinding.tvEmpty.visibility = View.GONE
        } else {
            // 显示空布局
            fragmentHistoryBinding.flList.visibility = View.GONE
            fragmentHistoryBinding.llSearch.visibility = View.GONE
            fragmentHistoryBinding.tvEmpty.visibility = View.VISIBLE
        }
    }
}
