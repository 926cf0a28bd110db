/*
 * On click, writes code 2, which MineActionObserver handles by launching the web view with 0.
 */
package app.ui.mine.listeners

import app.util.Action as ClickAction
import com.elvizo.llq.ui.mine.MineViewModel

/**
 * Mine页面-网页(类型0)跳转按钮点击监听器
 */
class MineWebAction(
    private val viewModel: MineViewModel
) : ClickAction {
    override fun call() {
        viewModel.actionLive.value = 2
    }
}
