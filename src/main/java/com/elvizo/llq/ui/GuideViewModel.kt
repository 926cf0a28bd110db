/*
 * Empty view model that GuideActivity supplies to the MVVM base class.
 */
package com.elvizo.llq.ui

import android.app.Application

import com.calsalix.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {
}
