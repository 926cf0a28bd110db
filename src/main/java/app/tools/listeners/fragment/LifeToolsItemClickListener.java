/*
 * Opens a life tool from its list position. Position 0 opens the noise test, 1 the level, 2 angle
 * measure and 3 date conversion. Each opens with an explicit Intent built on the fragment's
 * context, and any other position does nothing.
 */
package app.tools.listeners.fragment;

import android.content.Intent;
import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.inner.LifeToolsFragment;
import com.calsalix.toollib.fragment.inner.activity.AngleMeasureActivity;
import com.calsalix.toollib.fragment.inner.activity.DateConversionActivity;
import com.calsalix.toollib.fragment.inner.activity.LevelActivity;
import com.calsalix.toollib.fragment.inner.activity.TestNoiseActivity;

/**
 * 生活工具页面点击监听
 */
public final class LifeToolsItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final LifeToolsFragment fragment;

    public LifeToolsItemClickListener(LifeToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Only the position picks the screen; the adapter and view are not read, so reordering the
        // list means changing these cases too.
        switch (position) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), TestNoiseActivity.class));
                // Each case returns at once, so one tap starts exactly one activity.
                return;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), LevelActivity.class));
                return;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), AngleMeasureActivity.class));
                return;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), DateConversionActivity.class));
                return;
            default:
        }
    }
}
