/*
 * Runs the AppUtil address lookup on the calling thread. It then posts a ResultTextUpdater through
 * runOnUiThread, because only the UI thread may change the result view.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;

import app.util.AppUtil;

public final class NetTreatResultLoader implements Runnable {
    @Override
    public final void run() {
        String ip = AppUtil.getLocalIpByBaidu();
        this.activity.runOnUiThread(new ResultTextUpdater(this.activity, ip));
    }

    public NetTreatResultLoader(NetTreatResultActivity activity) {
        this.activity = activity;
    }


    public final NetTreatResultActivity activity;
}
