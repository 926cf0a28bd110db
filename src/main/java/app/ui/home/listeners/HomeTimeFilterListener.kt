/*
 * Deletes browsing records chosen by age from the menu's time filter. If any records fall in the
 * window, HomeDeleteCoroutine runs on them from the main dispatcher; otherwise a toast says
 * nothing can be deleted.
 */
package app.ui.home.listeners

import androidx.lifecycle.lifecycleScope
import app.data.entity.RecordEntity
import app.menu.MoreMenuDialog
import app.util.showSecondaryToast
import com.elvizo.llq.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeTimeFilterListener(private val fragment: HomeFragment) : MoreMenuDialog.TimeFilterListener {
    /**
     * range picks the window: 0 is the last hour, 1 the last day, 2 the last week and 3 everything.
     * Other values match nothing.
     */
    override fun onFilterSelected(range: Int) {
        val currentTime = System.currentTimeMillis()
        val records: List<RecordEntity> = when (range) {
            // Example: a record 30 minutes old has an age of 1,800,000 ms, which is within the
            // 3,600,000 ms limit, so it is kept.
            0 -> fragment.records.filter { currentTime - it.time <= 60 * 60 * 1000 } // 小于1小时
            1 -> fragment.records.filter { currentTime - it.time <= 24 * 60 * 60 * 1000 }
            // 7 * 24 * 60 * 60 * 1000 is 604,800,000, which still fits in an Int.
            2 -> fragment.records.filter { currentTime - it.time <= 7 * 24 * 60 * 60 * 1000 }
            3 -> fragment.records.toList()
            else -> emptyList()
        }
        if (records.isNotEmpty()) {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                HomeDeleteCoroutine(fragment, records)()
            }
        } else {
            // The toast is skipped when baseActivity is null.
            fragment.baseActivity?.showSecondaryToast("没有可删除的记录")
        }
    }
}
