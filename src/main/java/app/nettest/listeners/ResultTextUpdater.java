package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;

import helper.ResultTextHelper;

/**
 * Shows the given IP text, or the locally read address when it is empty. text must not be null.
 */
public final class ResultTextUpdater implements Runnable {
    @Override
    public final void run() {
        NetTreatResultActivity activity = this.activity;
        String text = this.text;
        if (text.isEmpty()) {
            String localip = ResultTextHelper.getIpAddress(true);
            activity.binding.tvIp.setText(localip);
        } else {
            activity.binding.tvIp.setText(text);
        }
    }

    public ResultTextUpdater(NetTreatResultActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }


    public final NetTreatResultActivity activity;
    public final String text;
}
