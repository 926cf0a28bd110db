/*
 * Runnable that IpSearchRunnable posts to the UI thread. It writes the device's own IP and its
 * looked-up location into the local IP views, because views may only be changed on the UI thread.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.IpSearchActivity;

/**
 * IP结果更新
 */
public class IpResultUiUpdater implements Runnable {


    public final IpSearchActivity activity;
    public final String ip;
    public final String result;

    public IpResultUiUpdater(IpSearchActivity activity, String ip, String result) {
        this.activity = activity;
        this.ip = ip;
        this.result = result;
    }

    @Override
    public void run() {
        this.activity.binding.localIpText.setText(this.ip);
        this.activity.binding.localLocationText.setText(this.result);
    }
}
