/*
 * On click, writes code 1, which MineActionObserver handles by opening the suggestion screen.
 */
package app.ui.mine.listeners

import app.util.Action as ClickAction
import com.elvizo.llq.ui.mine.MineViewModel

/**
 * Mine页面-意见反馈跳转按钮点击监听器
 */
class MineSuggestionAction(
    private val viewModel: MineViewModel
) : ClickAction {
    override fun call() {
        viewModel.actionLive.value = 1
    }
}
