package com.elvizo.llq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tools.mvvm.binding.command.ClickCommand
import app.ui.home.listeners.HomeScanAction
import app.ui.home.listeners.HomeSelectTabFourAction
import app.ui.home.listeners.HomeSelectTabOneAction
import app.ui.home.listeners.HomeSelectTabThreeAction
import app.ui.home.listeners.HomeSelectTabTwoAction
import com.elvizo.llq.bean.MovieData
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * Holds the home screen's LiveData and click commands. HomeFragment observes statusLive, tabLive
 * and movieList, and each ClickCommand wraps an action object built with this view model.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    val statusLive = MutableLiveData<Int>()
    val scanCommand = ClickCommand<Any>(HomeScanAction(this))
    /**
     * Starts at 1, so tab 1 is selected before any tab command runs.
     */
    val tabLive = MutableLiveData(1)
    val hotTabCommand = ClickCommand<Any>(HomeSelectTabOneAction(this))
    val novelTabCommand = ClickCommand<Any>(HomeSelectTabTwoAction(this))
    val novelRankTabCommand = ClickCommand<Any>(HomeSelectTabThreeAction(this))
    val hotSearchTabCommand = ClickCommand<Any>(HomeSelectTabFourAction(this))
    val movieList = MutableLiveData<ArrayList<MovieData>>()

}
