/*
 * LiveData for a collection screen: a status value, the mode flag, an item count, and a new-folder
 * command whose action is constructed with this view model itself.
 */
package com.elvizo.llq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tools.mvvm.binding.command.ClickCommand
import app.ui.home.listeners.CollectionNewFolderAction
import com.calsalix.basemvvm.base.BaseViewModel

class CollectionViewModel(application: Application) : BaseViewModel(application) {
    val statusLive = MutableLiveData<Int>()
    /** 0 inside the main tabs, 1 inside HiistoryActivity. */
    val mode = MutableLiveData(0)
    val countLive = MutableLiveData<Int>()
    val newFolder = ClickCommand<Any>(CollectionNewFolderAction(this))
}
