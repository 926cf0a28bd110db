/*
 * Closes the screen that lists devices on the Wi-Fi network: a click calls finish() on the
 * WifiConnectDevicesActivity held here.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.WifiConnectDevicesActivity;

/**
 * Wifi连接页面关闭
 */
public final class WifiConnectCloseListener implements View.OnClickListener {

    public final WifiConnectDevicesActivity activity;

    public WifiConnectCloseListener(WifiConnectDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
