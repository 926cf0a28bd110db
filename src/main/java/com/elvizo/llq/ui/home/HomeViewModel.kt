package com.elvizo.llq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tools.mvvm.binding.command.ClickCommand
import app.ui.home.listeners.HomeResetAction
import app.ui.home.listeners.HomeSetStatusFourAction
import app.ui.home.listeners.HomeSetStatusOneAction
import app.ui.home.listeners.HomeSetStatusThreeAction
import app.ui.home.listeners.HomeSetStatusTwoAction
import com.elvizo.llq.bean.MovieData
import com.calsalix.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * This has no initial value, so its observer fires only after the first set.
     */
    val statusLive = MutableLiveData<Int>()
    val hotBanner = ClickCommand<Any>(HomeResetAction(this))
    /**
     * This starts at 1, so its observer receives that value as soon as it is observed.
     */
    val tabLive = MutableLiveData(1)
    val recommendList = ClickCommand<Any>(HomeSetStatusOneAction(this))
    val rankBanner = ClickCommand<Any>(HomeSetStatusTwoAction(this))
    val noticeList = ClickCommand<Any>(HomeSetStatusThreeAction(this))
    val adList = ClickCommand<Any>(HomeSetStatusFourAction(this))
    val movieList = MutableLiveData<ArrayList<MovieData>>()

}
