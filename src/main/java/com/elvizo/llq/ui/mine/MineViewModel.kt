/*
 * Exposes the click commands for the personal page's entries. Each command runs its own action
 * object, which receives this view model. actionLive is the value MineFragment observes and passes
 * to MineActionObserver.
 */
package com.elvizo.llq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tools.mvvm.binding.command.ClickCommand
import app.ui.mine.listeners.MineSecretSettingAction
import app.ui.mine.listeners.MineSuggestionAction
import app.ui.mine.listeners.MineVersionAction
import app.ui.mine.listeners.MineWebAction
import app.ui.mine.listeners.MineWebRecordAction
import com.calsalix.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    val actionLive = MutableLiveData<Int>()

    val suggestionCommand = ClickCommand<Any>(MineSuggestionAction(this))
    val agreementCommand = ClickCommand<Any>(MineWebAction(this))
    val privacyCommand = ClickCommand<Any>(MineWebRecordAction(this))
    val secretCommand = ClickCommand<Any>(MineSecretSettingAction(this))
    val versionCommand = ClickCommand<Any>(MineVersionAction(this))
}
