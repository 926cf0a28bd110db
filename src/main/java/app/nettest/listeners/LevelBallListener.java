/*
 * Holds the LevelActivity for BallView angle callbacks. It declares no methods of its own, so it
 * adds no handling beyond what the interface supplies.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.LevelActivity;
import com.calsalix.toollib.fragment.inner.widgit.BallView;

/**
 * 水平仪小球监听
 */
public class LevelBallListener implements BallView.OnAngleChangedListener {

    public final LevelActivity activity;

    public LevelBallListener(LevelActivity activity) {
        this.activity = activity;
    }
}
