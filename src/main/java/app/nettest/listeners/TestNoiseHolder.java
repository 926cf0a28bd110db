/*
 * Holds one final reference to a TestNoiseActivity and has no behaviour of its own.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.TestNoiseActivity;

/**
 * 持有TestNoiseActivity的对象
 */
public final class TestNoiseHolder {
    public TestNoiseHolder(TestNoiseActivity activity) {
        this.activity = activity;
    }

    public final TestNoiseActivity activity;

}
