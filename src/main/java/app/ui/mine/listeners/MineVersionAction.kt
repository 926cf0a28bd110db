/*
 * On click, writes code 5, which MineActionObserver handles by showing the latest-version toast.
 */
package app.ui.mine.listeners

import app.util.Action as ClickAction
import com.elvizo.llq.ui.mine.MineViewModel

/**
 * Mine页面-版本更新按钮点击监听器
 */
class MineVersionAction(
    private val viewModel: MineViewModel
) : ClickAction {
    override fun call() {
        viewModel.actionLive.value = 5
    }
}
