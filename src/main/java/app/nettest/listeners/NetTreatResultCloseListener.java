/*
 * Click handler that finishes the NetTreatResultActivity it was built with, whichever view was
 * clicked.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;

public final class NetTreatResultCloseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public NetTreatResultCloseListener(NetTreatResultActivity activity) {
        this.activity = activity;
    }

    public final NetTreatResultActivity activity;
}
