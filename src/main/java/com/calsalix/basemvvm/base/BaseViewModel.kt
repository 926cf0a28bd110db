/*
 * View model base that holds the Application through AndroidViewModel.
 */
package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
