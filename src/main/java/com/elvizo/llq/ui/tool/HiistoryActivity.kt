/*
 * Shows one list page, history or collection, picked by the searchType extra, under a title bar
 * with back and edit controls. initView reads the extra, sets the title, adds the matching
 * fragment to R.id.container and wires the controls; setEditMode is called from outside to show or
 * hide the edit control.
 */
package com.elvizo.llq.ui.tool

import android.view.View
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.llq.R
import com.elvizo.llq.databinding.ActivityHistoryBinding
import com.elvizo.llq.ui.home.CollectionFragment
import com.elvizo.llq.ui.home.HistoryFragment
import app.ui.home.listeners.CollectionCancelClickListener

/** Hosts the history (searchType 1) or collection (searchType 2) page outside the main tabs. */
class HiistoryActivity : MvvmActivity() {
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 5

    override fun getLayoutId(): Int = R.layout.activity_history

    override fun initView() {
        val binding = this.binding as ActivityHistoryBinding
        // A missing extra counts as 1, so the page opens as history.
        val history = intent.getIntExtra("searchType", 1) == 1
        binding.tvTitle.text = if (history) "历史记录" else "收藏"
        val page = if (history) HistoryFragment() else CollectionFragment()
        supportFragmentManager.beginTransaction().add(R.id.container, page).commit()
        binding.ivBack.setOnClickListener { finish() }
        // For history the safe cast gives null and initView returns here, so tvEdit is left
        // without a click listener.
        binding.tvEdit.setOnClickListener(CollectionCancelClickListener(page as? CollectionFragment ?: return))
    }

    /** Edit (select) mode shows the 完成 control that leaves it. */
    override fun setEditMode(edit: Boolean) {
        (binding as ActivityHistoryBinding).tvEdit.visibility = if (edit) View.VISIBLE else View.GONE
    }
}
