/*
 * Starts the next ping round through TestPingActivity.startPing. TestPingCallback schedules it one
 * second after each result.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;

public class PingDelayTask implements Runnable {
    public final TestPingActivity activity;

    public PingDelayTask(TestPingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TestPingActivity.startPing(activity);
    }
}
