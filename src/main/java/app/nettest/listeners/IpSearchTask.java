package app.nettest.listeners;

import app.util.AppUtil;
import com.calsalix.toollib.R;

/**
 * IP查询任务
 */
public final class IpSearchTask implements Runnable {
    public final IpSearchClickListener listener;
    public final String ip;

    public IpSearchTask(IpSearchClickListener ipSearchClickListener, String str) {
        this.listener = ipSearchClickListener;
        this.ip = str;
    }

    @Override
    public final void run() {
        IpSearchClickListener ipSearchClickListener = this.listener;
        String str = this.ip;
        AppUtil.getLocalIpByBaidu();
        String queryIpLocation = AppUtil.queryIpLocation(str);
        ipSearchClickListener.activity.getString(R.string.ip_search);
        // The views may only be changed on the UI thread, so the result is posted there.
        ipSearchClickListener.activity.runOnUiThread(new IpResultUpdater(ipSearchClickListener, str, queryIpLocation));
    }
}
