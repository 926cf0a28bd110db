/*
 * Holds the main screen's selected tab index, which starts at 2, and six click commands, each
 * wrapping its own SelectTab action built with this view model. MainActivity observes selectedTab
 * through MainTabObserver.
 */
package com.elvizo.llq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.tools.mvvm.binding.command.ClickCommand

import app.ui.callbacks.SelectTab0Action
import app.ui.callbacks.SelectTab1Action
import app.ui.callbacks.SelectTab2Action
import app.ui.callbacks.SelectTab3Action
import app.ui.callbacks.SelectTab4Action
import app.ui.callbacks.SelectTab5Action

class MainViewModel(application: Application) : BaseViewModel(application) {
    val selectedTab = MutableLiveData<Int>(2)

    val firstCommand = ClickCommand<Any>(SelectTab0Action(this))
    val secondCommand = ClickCommand<Any>(SelectTab1Action(this))
    val thirdCommand = ClickCommand<Any>(SelectTab2Action(this))
    val fourthCommand = ClickCommand<Any>(SelectTab3Action(this))
    val fifthCommand = ClickCommand<Any>(SelectTab4Action(this))
    val sixthCommand = ClickCommand<Any>(SelectTab5Action(this))

}
