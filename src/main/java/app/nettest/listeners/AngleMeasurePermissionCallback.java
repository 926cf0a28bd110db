/*
 * Handles the answer to the camera permission prompt for the angle measure screen. On confirm it
 * stores a new PermissionDialog on the activity and asks Android for the CAMERA permission with
 * request code 0. Cancel does nothing.
 */
package app.nettest.listeners;

import android.Manifest;

import app.tools.ui.fragment.inner.dialog.PermissionDialog;
import com.calsalix.toollib.fragment.inner.activity.AngleMeasureActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;

/**
 * 角度测量权限回调
 */
public class AngleMeasurePermissionCallback implements RequestPermissionDialog.PermissionDialogCallback {
    public final AngleMeasureActivity activity;

    public AngleMeasurePermissionCallback(AngleMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.permissionDialog = new PermissionDialog(this.activity, "申请摄像头权限", "需要授予应用摄像头权限来使用角度检测功能");
        // Activity.requestPermissions exists from API 23 on, and the result comes back to the
        // activity, not to this callback.
        this.activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
    }

    @Override
    public void onCancel() {
    }
}
