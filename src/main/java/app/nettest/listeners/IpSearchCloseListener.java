/*
 * Closes the IP search screen: a click calls finish() on the IpSearchActivity this listener holds.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.IpSearchActivity;

/**
 * IP搜索页面点击返回时的回调
 */
public final class IpSearchCloseListener implements View.OnClickListener {
    public final IpSearchActivity activity;

    public IpSearchCloseListener(IpSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
