/*
 * Holds the web screen's event value, where 3 makes the fragment post FirstBean(3), and the
 * go-home command that the binding attaches to the home control.
 */
package com.elvizo.llq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tools.mvvm.binding.command.ClickCommand
import app.ui.home.listeners.WebViewViewModelCallback
import com.calsalix.basemvvm.base.BaseViewModel

class WebViewViewModel(application: Application) : BaseViewModel(application) {
    val event = MutableLiveData<Int>()
    val goHome = ClickCommand<Any>(WebViewViewModelCallback(this))
}
