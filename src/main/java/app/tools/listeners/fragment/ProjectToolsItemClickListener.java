/*
 * Opens a network tool from its list position. Each matched index starts one activity with an
 * explicit Intent built on the fragment's context, and the chain stops at the first match.
 */
package app.tools.listeners.fragment;

import android.content.Intent;
import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.inner.ProjectToolsFragment;
import com.calsalix.toollib.fragment.inner.activity.IpSearchActivity;
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity;
import com.calsalix.toollib.fragment.inner.activity.NetTreatActivity;
import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;

/**
 * 项目工具页面点击监听
 *
 */
public class ProjectToolsItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final ProjectToolsFragment fragment;

    public ProjectToolsItemClickListener(ProjectToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int index) {
        // 0 ping, 1 speed test, 2 IP search, 3 net treat; other indexes are ignored.
        if (index == 0) {
            // Only the index decides the target; the adapter and clicked view are not read, so
            // changing the order of list items means changing these branches to match.
            fragment.startActivity(new Intent(fragment.getContext(), TestPingActivity.class));
        } else if (index == 1) {
            fragment.startActivity(new Intent(fragment.getContext(), NetSpeedTestActivity.class));
        } else if (index == 2) {
            fragment.startActivity(new Intent(fragment.getContext(), IpSearchActivity.class));
        } else if (index == 3) {
            fragment.startActivity(new Intent(fragment.getContext(), NetTreatActivity.class));
        }
    }
}
