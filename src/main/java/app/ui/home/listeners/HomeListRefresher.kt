/*
 * Tells the adapter the records changed, then shows the record list and hides the empty view when
 * records exist, or the reverse when there are none.
 */
package app.ui.home.listeners

import android.view.View
import com.elvizo.llq.ui.home.HomeFragment

/**
 * Home页面任务：刷新记录列表
 * 负责通知适配器数据变化，并根据是否有数据切换列表/空视图
 */
class HomeListRefresher(
    private val fragment: HomeFragment
) : Runnable {
    override fun run() {
        fragment.recordAdapter.notifyDataSetChanged()
        if (fragment.records.size <= 0) {
            fragment.binding.recordList.visibility = View.GONE
            fragment.binding.emptyView.visibility = View.VISIBLE
        } else {
            fragment.binding.recordList.visibility = View.VISIBLE
            fragment.binding.emptyView.visibility = View.GONE
        }
    }
}
