/*
 * Runs a history search when the keyboard's search action fires, keeping loaded records whose url
 * or title contains the trimmed query, case-sensitively. Matches replace the view model's records,
 * hide the delete button and leave edit mode; no match only hides the list and shows the no-result
 * text; a blank query restores the records through resetRecords.
 */
package app.ui.home.listeners

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.data.entity.RecordEntity
import com.elvizo.llq.ui.home.HistoryFragment

class HistorySearchEditorListener(private val fragment: HistoryFragment) : TextView.OnEditorActionListener {
        /**
         * Returning true for the search action, even on a blank query, marks the event handled;
         * any other action returns false.
         */
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // 检查是否是搜索动作
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val fragmentHistoryBinding = fragment.binding

                // 获取输入的搜索查询
                val query = fragmentHistoryBinding.etSearch.text.toString().trim()

                // 仅当查询非空时执行搜索
                if (query.isNotEmpty()) {
                    // 过滤结果
                    val filteredList = fragment.records.filter { data: RecordEntity ->
                        (data.url?.contains(query) == true) || (data.title?.contains(query) == true)
                    }

                    // 更新UI
                    if (filteredList.isEmpty()) {
                        // 显示没有结果的提示
                        fragmentHistoryBinding.rvHistory.visibility = View.GONE
                        // On no match recordsLive keeps its previous value; only visibility
                        // changes.
                        fragmentHistoryBinding.tvNoResult.visibility = View.VISIBLE
                    } else {
                        // 显示搜索结果
                        fragmentHistoryBinding.rvHistory.visibility = View.VISIBLE
                        fragmentHistoryBinding.tvNoResult.visibility = View.GONE

                        fragment.viewModel.recordsLive.value = filteredList

                        fragmentHistoryBinding.tvDelete.visibility = View.GONE
                        fragment.baseActivity?.setEditMode(false)
                    }

                    // 任务完成，返回true
                    return true
                } else {
                    // 搜索查询为空时的处理
                    fragment.resetRecords()
                    return true
                }
            }
            // 如果不是预期的动作，返回false
            return false
        }

    }
