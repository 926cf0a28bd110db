/*
 * Background task for one IP lookup. It asks AppUtil for the location of the stored address, then
 * hands both values to IpResultUpdater on the UI thread.
 */
package app.nettest.listeners;

import app.util.AppUtil;

/**
 * IP查询任务
 */
public final class IpSearchTask implements Runnable {
    public final IpSearchClickListener listener;
    public final String ip;

    public IpSearchTask(IpSearchClickListener listener, String ip) {
        this.listener = listener;
        this.ip = ip;
    }

    @Override
    public final void run() {
        AppUtil.getLocalIpByBaidu();
        String location = AppUtil.queryIpLocation(this.ip);
        this.listener.activity.runOnUiThread(new IpResultUpdater(this.listener, this.ip, location));
    }
}
