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
        IpSearchActivity ipSearchActivity = this.activity;

        String localIp = AppUtil.getLocalIpByBaidu();
        String location = AppUtil.queryIpLocation(localIp);
        // The views may only be changed on the UI thread, so both values are posted back.
        ipSearchActivity.runOnUiThread(new IpResultUiUpdater(ipSearchActivity, localIp, location));
    }
}
