/*
 * Click handler that finishes the TestNoiseActivity it was built with, whichever view was clicked.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.TestNoiseActivity;

public final class TestNoiseCloseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public TestNoiseCloseListener(TestNoiseActivity activity) {
        this.activity = activity;
    }


    public final TestNoiseActivity activity;
}
