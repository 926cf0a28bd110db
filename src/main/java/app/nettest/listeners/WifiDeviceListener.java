/*
 * Receives each device found by the Wi-Fi scan. It posts each one to the activity's UI thread as
 * an AddDeviceTask, where the list is changed and redrawn.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.WifiConnectDevicesActivity;

import app.nettest.model.WifiDevice;
import app.toolkit.feature.network.nettest.callback.WifiConnectCallback;

public class WifiDeviceListener implements WifiConnectCallback {
    public final WifiConnectDevicesActivity activity;

    public WifiDeviceListener(WifiConnectDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeviceFound(WifiDevice device) {
        activity.runOnUiThread(new AddDeviceTask(this, device));
    }
}
