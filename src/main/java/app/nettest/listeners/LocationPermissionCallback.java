/*
 * Handles the permission explanation dialog for the Wi-Fi device screen. Confirming asks Android
 * for fine location with request code 200, which comes back in the activity's permission result
 * callback.
 */
package app.nettest.listeners;

import android.Manifest;

import com.calsalix.toollib.fragment.inner.activity.WifiConnectDevicesActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;

public class LocationPermissionCallback implements RequestPermissionDialog.PermissionDialogCallback {
    public final WifiConnectDevicesActivity activity;

    public LocationPermissionCallback(WifiConnectDevicesActivity activity) {
        this.activity = activity;
    }

    // 权限对话框的回调方法
    @Override
    public void onConfirm() {
        // 请求定位权限
        activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);
    }

    /**
     * Cancelling makes no request, so the permission stays as it was.
     */
    @Override
    public void onCancel() {

    }
}
