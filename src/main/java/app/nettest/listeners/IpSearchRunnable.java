package app.nettest.listeners;

import app.util.AppUtil;
import com.calsalix.toollib.fragment.inner.activity.IpSearchActivity;

/**
 * Ip 搜索
 */
public final class IpSearchRunnable implements Runnable {

    public final IpSearchActivity activity;

    /**
     * Instantiates call-back runnable from the given activity.
     * @param activity handling callback response.
     */
    public IpSearchRunnable(IpSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String localIp = AppUtil.getLocalIpByBaidu();
        String location = AppUtil.queryIpLocation(localIp);
        // The views may only be changed on the UI thread, so both values are posted back.
        this.activity.runOnUiThread(new IpResultUiUpdater(this.activity, localIp, location));
    }
}
