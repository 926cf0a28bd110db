/*
 * On click, writes code 4, which MineActionObserver handles by opening the secret setting screen.
 */
package app.ui.mine.listeners

import app.util.Action as ClickAction
import com.elvizo.llq.ui.mine.MineViewModel

/**
 * Mine页面-Secret Setting按钮点击监听器
 */
class MineSecretSettingAction(
    private val viewModel: MineViewModel
) : ClickAction {
    override fun call() {
        viewModel.actionLive.value = 4
    }
}
