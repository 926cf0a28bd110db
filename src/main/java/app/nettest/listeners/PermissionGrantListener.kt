/*
 * Runs when the user confirms the permission dialog. It stores a new PermissionDialog with fixed
 * texts on the speed test activity, then asks for coarse and fine location; declining does
 * nothing.
 */
package app.nettest.listeners

import android.Manifest
import app.tools.ui.fragment.inner.dialog.PermissionDialog
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog

class PermissionGrantListener(private val activity: NetSpeedTestActivity):
    RequestPermissionDialog.PermissionDialogCallback{
    override fun onConfirm() {
        activity.permissionDialog = PermissionDialog(
            activity,
            "申请位置权限",
            "需要授予应用定位权限来查看WiFI信息"
        )
        // Request code 200 tags this request in the permission result.
        activity.requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), 200
        )
    }

    override fun onCancel() {
    }
}
