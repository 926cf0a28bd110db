/*
 * Lists browsing records of type 2 and lets the user search them, open one, or delete them by
 * range. resetRecords loads from the database on IO and sets the list on the view model from the
 * main thread. One observer copies the list into the adapter's list, and another maps it to its
 * size for the empty-state view. Opening an item posts its URL to AppState.webBean and, inside
 * HiistoryActivity, closes that activity.
 */
package com.elvizo.llq.ui.home

import android.view.View
import androidx.lifecycle.Transformations
import androidx.lifecycle.lifecycleScope
import app.data.entity.RecordEntity
import app.menu.MoreMenuDialog
import app.state.AppState
import app.ui.home.listeners.HistoryDeleteByRangeListener
import app.ui.home.listeners.HistoryEmptyStateObserver
import app.ui.home.listeners.HistorySearchEditorListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.llq.R
import com.elvizo.llq.adapter.RecordAdapter
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.databinding.FragmentHistoryBinding
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.tool.HiistoryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryFragment : MvvmFragment<FragmentHistoryBinding, HistoryViewModel>() {
    /**
     * Full list from the last reload, kept apart from shown, which holds what the adapter draws.
     */
    var records: List<RecordEntity> = emptyList()
    private val shown = ArrayList<RecordEntity>()
    lateinit var historyAdapter: RecordAdapter

    override fun initView(view: View) {
        historyAdapter = RecordAdapter(requireActivity(), shown, 2, object : RecordAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The URL comes from shown, the list the adapter currently draws, so the position
                // matches the tapped row.
                AppState.webBean.postValue(WebBean("", shown[position].url, 1))
                if (activity is HiistoryActivity) requireActivity().finish()
            }
        })
        binding.rvHistory.adapter = historyAdapter
        binding.etSearch.setOnEditorActionListener(HistorySearchEditorListener(this))
        binding.tvDelete.setOnClickListener { MoreMenuDialog(requireContext()).show(HistoryDeleteByRangeListener(this)) }
    }

    override fun initData() { resetRecords() }

    override fun initObservers() {
        viewModel.recordsLive.observe(viewLifecycleOwner) {
            shown.clear()
            shown.addAll(it)
            historyAdapter.notifyDataSetChanged()
        }
        // The mapped size updates on every new list, so HistoryEmptyStateObserver sees 0 when a
        // reload returns nothing.
        Transformations.map(viewModel.recordsLive) { it.size }.observe(viewLifecycleOwner, HistoryEmptyStateObserver(this))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Coming back into view reloads, so records added while hidden appear.
        if (!hidden) resetRecords()
    }

    /** Reloads all records (newest first) and leaves any search result. */
    fun resetRecords() {
        // Restores the list, hides the no-result view and shows delete right away, before the
        // async load finishes.
        binding.rvHistory.visibility = View.VISIBLE
        binding.tvNoResult.visibility = View.GONE
        binding.tvDelete.visibility = View.VISIBLE
        lifecycleScope.launch(Dispatchers.IO) {
            val list = MyRoomDatabase.getInstance().recordDao().getRecordsByType(2)
            withContext(Dispatchers.Main) {
                // Both are set on the main thread. records is set first, so it already matches
                // when the observers receive the list.
                records = list
                viewModel.recordsLive.value = list
            }
        }
    }

    override fun getBindingVariable(): Int = 6

    override fun createViewModel(): BaseViewModel = provideViewModel(HistoryViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_history
}
