/*
 * Closes the level screen: a click calls finish() on the LevelActivity this listener holds.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.LevelActivity;

/**
 * 水平仪关闭监听
 */
public final class LevelCloseListener implements View.OnClickListener {

    public final LevelActivity activity;

    public LevelCloseListener(LevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
