/*
 * Callback that receives each found WifiDevice in its own call.
 */
package app.toolkit.feature.network.nettest.callback;

import app.nettest.model.WifiDevice;

public interface WifiConnectCallback {
    void onDeviceFound(WifiDevice device);
}
