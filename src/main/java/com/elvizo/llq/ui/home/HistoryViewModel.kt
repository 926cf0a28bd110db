/*
 * Exposes history records as LiveData, which holds no value until a list of RecordEntity is set.
 */
package com.elvizo.llq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.data.entity.RecordEntity
import com.calsalix.basemvvm.base.BaseViewModel

class HistoryViewModel(application: Application) : BaseViewModel(application) {
    val recordsLive = MutableLiveData<List<RecordEntity>>()
}
