/*
 * Handles the answer to the microphone permission prompt for the noise test. On confirm it stores
 * a new PermissionDialog on the activity and requests RECORD_AUDIO with request code 0. Cancel
 * does nothing.
 */
package app.nettest.listeners;

import android.Manifest;

import app.tools.ui.fragment.inner.dialog.PermissionDialog;
import com.calsalix.toollib.fragment.inner.activity.TestNoiseActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;

/**
 * 噪音测试权限回调
 */
public class TestNoisePermissionCallback implements RequestPermissionDialog.PermissionDialogCallback {
    public final TestNoiseActivity activity;

    public TestNoisePermissionCallback(TestNoiseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.permissionDialog = new PermissionDialog(this.activity, "申请录制音频权限", "需要授予应用录制音频权限来查看噪声情况");
        this.activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
    }

    @Override
    public void onCancel() {
    }
}
