/*
 * Writes an address string into the result screen's tvIp view and must run on the UI thread.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;

import helper.IpAddressHelper;

public final class ResultTextUpdater implements Runnable {
    @Override
    public final void run() {
        // An empty string falls back to IpAddressHelper.getIpAddress(true), so the view is still
        // filled when the lookup returned nothing.
        if (this.text.isEmpty()) {
            this.activity.binding.tvIp.setText(IpAddressHelper.getIpAddress(true));
        } else {
            this.activity.binding.tvIp.setText(this.text);
        }
    }

    public ResultTextUpdater(NetTreatResultActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }


    public final NetTreatResultActivity activity;
    public final String text;
}
