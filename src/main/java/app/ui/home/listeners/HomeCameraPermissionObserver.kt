/*
 * Reacts to a LiveData scan signal. If the camera permission check passes, the scan starts at
 * once. Otherwise a request is made with a rationale, and HomeCameraPermissionCallback starts the
 * scan after a grant.
 */
package app.ui.home.listeners

import android.Manifest
import androidx.lifecycle.Observer
import app.helper.permission.PermissionRationale
import app.util.PermissionHelper
import com.elvizo.llq.ui.home.HomeFragment

class HomeCameraPermissionObserver(private val fragment: HomeFragment) :
    Observer<Int?> {
    override fun onChanged(t: Int?) {
        // 1 表示请求扫码
        if (t != null && t == 1) {
            if (PermissionHelper.checkPermissions(
                    fragment.requireContext(),
                    Manifest.permission.CAMERA
                )
            ) {
                fragment.startScan()
            } else {
                PermissionHelper(fragment.requireContext()).apply {
                    addPermission(Manifest.permission.CAMERA)
                    rationale = PermissionRationale("获取相机权限用于扫描二维码")
                    request(HomeCameraPermissionCallback(fragment))
                }
            }
        }
    }
}
