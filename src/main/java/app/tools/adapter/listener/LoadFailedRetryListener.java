package app.tools.adapter.listener;

import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;

/**
 * Click handler that moves the adapter's load state out of state 3.
 */
public class LoadFailedRetryListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public LoadFailedRetryListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // 加载失败（状态 3）时重置为初始状态并刷新加载更多条目
        if (adapter.a.loadState == 3) {
            adapter.a.loadState = 1;
            // The refreshed index is one past the last entry of adapter.k; with 5 entries, item 5
            // is redrawn.
            int count = adapter.k.size() + 0;
            int position = count + 0;
            adapter.notifyItemChanged(position);
        }
    }
}
