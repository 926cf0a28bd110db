/*
 * Closes the angle measure screen: a click on the view this listener is set on calls finish() on
 * the AngleMeasureActivity it was built with.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.AngleMeasureActivity;

/**
 * 角度测量关闭监听
 **/
public final class AngleMeasureCloseListener implements View.OnClickListener {

    public final AngleMeasureActivity activity;

    public AngleMeasureCloseListener(AngleMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
