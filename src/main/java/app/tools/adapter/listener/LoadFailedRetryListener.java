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
        if (adapter.loadMoreState.loadState == 3) {
            adapter.loadMoreState.loadState = 1;
            // The refreshed index is one past the last entry of adapter.mData; with 5 entries,
            // item 5 is redrawn.
            adapter.notifyItemChanged(adapter.mData.size());
        }
    }
}
