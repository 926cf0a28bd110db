/*
 * Click handler that finishes the PhoneDetailsActivity it was built with, whichever view was
 * clicked.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.PhoneDetailsActivity;

public final class PhoneDetailsCloseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public PhoneDetailsCloseListener(PhoneDetailsActivity activity) {
        this.activity = activity;
    }


    public final PhoneDetailsActivity activity;
}
