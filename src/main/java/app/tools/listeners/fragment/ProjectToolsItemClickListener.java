package app.tools.listeners.fragment;

import android.content.Intent;
import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.inner.ProjectToolsFragment;
import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;

/**
 * 项目工具页面点击监听
 *
 */
public class ProjectToolsItemClickListener implements BaseQuickAdapter.b {

    public final ProjectToolsFragment fragment;

    public ProjectToolsItemClickListener(ProjectToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(BaseQuickAdapter baseQuickAdapter, View view, int index) {
        // Only the first item opens a screen, the ping test. Clicks at any other index are
        // ignored.
        if (index == 0) {
            fragment.startActivity(new Intent(fragment.getContext(), TestPingActivity.class));
        }
    }
}
