/*
 * Runnable that IpSearchTask posts to the UI thread. It writes a queried IP and its location into
 * the queried views, reaching the activity through the click listener that started the search.
 */
package app.nettest.listeners;

/**
 * Ip结果更新
 */
public class IpResultUpdater implements Runnable {

    public final IpSearchClickListener owner;
    public final String ip;
    public final String result;

    public IpResultUpdater(IpSearchClickListener owner, String ip, String result) {
        this.owner = owner;
        this.ip = ip;
        this.result = result;
    }

    @Override
    public void run() {
        this.owner.activity.binding.queriedIpText.setText(this.ip);
        this.owner.activity.binding.queriedLocationText.setText(this.result);
    }
}
