/*
 * Maps the action codes written by the Mine*Action classes to navigation. Code 1 opens
 * suggestions, 2 and 3 launch the web view with 0 or 1, 4 opens secret settings, and 5 shows the
 * latest-version toast.
 */
package app.ui.mine.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import app.util.AppUtil
import com.elvizo.llq.ui.WebViewActivity
import com.elvizo.llq.ui.mine.MineFragment
import com.elvizo.llq.ui.mine.SuggestionActivity
import com.elvizo.llq.ui.sdkInfo.SecretSettingActivity
import com.calsalix.basemvvm.base.BaseActivity

/**
 * Mine页面操作事件监听器
 * 职责：处理用户在个人中心的操作事件（意见反馈、网页跳转、设置、版本提示）。
 */
class MineActionObserver(
    private val fragment: MineFragment
) : Observer<Any> {

    override fun onChanged(status: Any?) {
        // Null or unknown codes do nothing; a value that is not an Int makes the cast throw.
        when (status as Int?) {
            1 -> { // 意见反馈
                fragment.startActivity(Intent(fragment.requireActivity(), SuggestionActivity::class.java))
            }
            2 -> {
                WebViewActivity.launcher(fragment.requireActivity(), 0)
            }
            3 -> {
                WebViewActivity.launcher(fragment.requireActivity(), 1)
            }
            4 -> { // Secret Setting
                fragment.startActivity(Intent(fragment.requireActivity(), SecretSettingActivity::class.java))
            }
            5 -> { // 已是最新版本提示
                // The toast is skipped when the fragment has no base activity.
                val activity: BaseActivity? = fragment.baseActivity
                if (activity != null) {
                    AppUtil.showToast(activity, "当前已是最新版本")
                }
            }
        }
    }
}
