/*
 * Click handler that finishes the NetTreatActivity it was built with, whichever view was clicked.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.NetTreatActivity;

public final class NetTreatCloseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public NetTreatCloseListener(NetTreatActivity activity) {
        this.activity = activity;
    }

    public final NetTreatActivity activity;
}
