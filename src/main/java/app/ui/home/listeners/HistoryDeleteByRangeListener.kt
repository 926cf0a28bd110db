/*
 * Deletes history records whose age falls in a chosen time range, then resets the fragment's
 * records, redraws the history adapter and posts a refresh signal. The filter runs over the
 * fragment's in-memory records, so only records already loaded there are passed to the delete. The
 * database call runs on the IO dispatcher and the UI steps return to the main dispatcher.
 */
package app.ui.home.listeners

import androidx.lifecycle.lifecycleScope
import app.data.entity.RecordEntity
import app.menu.MoreMenuDialog
import app.state.AppState
import app.util.AppUtil
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.HistoryFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryDeleteByRangeListener(private val fragment: HistoryFragment) : MoreMenuDialog.TimeFilterListener {
    /**
     * Ranges 0–3 select the last hour, day, week or all. Any other range deletes nothing and
     * shows the empty toast.
     */
    override fun onFilterSelected(range: Int) {
        val currentTime = System.currentTimeMillis()
        val filteredRecords: List<RecordEntity> = when (range) {
            // Age is now minus the record time in milliseconds; a record exactly 3600000 ms old
            // still matches, since the test is <=.
            0 -> fragment.records.filter { currentTime - it.time <= 3600000 } // 1小时
            1 -> fragment.records.filter { currentTime - it.time <= 86400000 } // 1天
            // 86400000 * 7 is 604800000, which fits in an Int, so the product does not overflow.
            2 -> fragment.records.filter { currentTime - it.time <= 86400000 * 7 } // 1周
            3 -> fragment.records.toList() // 全部
            else -> emptyList<RecordEntity>()
        }
        
        if (filteredRecords.isNotEmpty()) {
            // The reset, redraw and refresh signal wait for the delete.
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                MyRoomDatabase.getInstance().recordDao().delete(filteredRecords)
                withContext(Dispatchers.Main) {
                    fragment.resetRecords()
                    fragment.historyAdapter.notifyDataSetChanged()
                    AppState.refreshSignal.postValue(true)
                }
            }
        } else {
            fragment.baseActivity?.let {
                AppUtil.showSecondaryToast(it, "没有可删除的记录")
            }
        }
    }
}
