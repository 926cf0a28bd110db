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
public final class LifeToolsItemClickListener implements BaseQuickAdapter.b {

    public final LifeToolsFragment fragment;

    public LifeToolsItemClickListener(LifeToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        LifeToolsFragment lifeToolsFragment = this.fragment;
        switch (position) {
            case 0: {
                // getContext() returns null once the fragment is detached from its host.
                Intent intent = new Intent(lifeToolsFragment.getContext(), TestNoiseActivity.class);
                lifeToolsFragment.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent(lifeToolsFragment.getContext(), LevelActivity.class);
                lifeToolsFragment.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent(lifeToolsFragment.getContext(), AngleMeasureActivity.class);
                lifeToolsFragment.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent(lifeToolsFragment.getContext(), DateConversionActivity.class);
                lifeToolsFragment.startActivity(intent);
                return;
            }
            default:
        }
    }
}
