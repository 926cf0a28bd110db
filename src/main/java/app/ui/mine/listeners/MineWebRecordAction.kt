/*
 * On click, writes code 3, which MineActionObserver handles by launching the web view with 1.
 */
package app.ui.mine.listeners

import app.util.Action as ClickAction
import com.elvizo.llq.ui.mine.MineViewModel

/**
 * Mine页面-网页(类型1)跳转按钮点击监听器
 */
class MineWebRecordAction(
    private val viewModel: MineViewModel
) : ClickAction {
    override fun call() {
        viewModel.actionLive.value = 3
    }
}
