/*
 * Handles the result of the scan activity. A code starting with http is searched in the home
 * fragment, and anything else gets an error toast.
 */
package app.ui.home.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util.showSecondaryToast
import com.elvizo.llq.ui.home.HomeFragment

/**
 * 扫码结果回调
 */
class ScanResultCallback(private val homeFragment: HomeFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A result code other than RESULT_OK does nothing, and no toast is shown.
        if (result.resultCode == Activity.RESULT_OK) {
            val codeContent = result.data?.getStringExtra("codedContent")
            if (codeContent == null || codeContent.isEmpty()) {
                homeFragment.mActivity?.showSecondaryToast("未扫描到有效二维码")
            } else {
                // This is only a prefix test, so https links also pass.
                if (codeContent.startsWith("http")) {
                    homeFragment.search(codeContent)
                } else {
                    homeFragment.mActivity?.showSecondaryToast("请扫描正确的二维码")
                }
            }
        }
    }
}
