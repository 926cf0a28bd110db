/*
 * Closes the ping test screen: a click calls finish() on the TestPingActivity this listener holds.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;

/**
 * Ping测试关闭监听
 */
public final class TestPingCloseListener implements View.OnClickListener {

    public final TestPingActivity activity;

    public TestPingCloseListener(TestPingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
