/*
 * Handles the answer to the device-state permission prompt on the phone details screen. On confirm
 * it stores a new PermissionDialog on the activity and requests the caller's permissions array as
 * given, with request code 0. Cancel does nothing.
 */
package app.nettest.listeners;

import app.tools.ui.fragment.inner.dialog.PermissionDialog;
import com.calsalix.toollib.fragment.inner.activity.PhoneDetailsActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;

/**
 * 手机权限回调
 */
public class PhoneDetailsPermissionCallback implements RequestPermissionDialog.PermissionDialogCallback {

    public final PhoneDetailsActivity activity;
    public final String[] permissions;

    public PhoneDetailsPermissionCallback(PhoneDetailsActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public void onConfirm() {
        this.activity.permissionDialog = new PermissionDialog(this.activity, "申请读取设备状态权限", "需要授予应用读取设备权限来查看设备详情");
        this.activity.requestPermissions(this.permissions, 0);
    }

    @Override
    public void onCancel() {
    }
}
