/*
 * Shows the personal page from activity_mine with MineViewModel bound as variable 9, and hands
 * each value posted on actionLive to MineActionObserver.
 */
package com.elvizo.llq.ui.mine

import app.ui.mine.listeners.MineActionObserver
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.llq.R
import com.elvizo.llq.databinding.ActivityMineBinding

class MineFragment : MvvmFragment<ActivityMineBinding, MineViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_mine

    override fun getBindingVariable(): Int = 9

    override fun createViewModel(): BaseViewModel = provideViewModel(MineViewModel::class.java)

    override fun initObservers() {
        viewModel.actionLive.observe(viewLifecycleOwner, MineActionObserver(this))
    }
}
