/*
 * Ties a click on one view holder's view to the tools adapter's item-click listener. The click is
 * reported with the adapter, the clicked view and the row position.
 */
package app.nettest.adapters;

import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;
import com.calsalix.toollib.fragment.inner.adapter.ToolsAdapter;

/**
 * Forwards an item click to adapter.onItemClickListener, if set, with the holder's position.
 */
public class ToolItemClickListener implements View.OnClickListener {
    public final ToolsAdapter adapter;
    public final BaseViewHolder holder;

    public ToolItemClickListener(ToolsAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The position is read when the click happens, not when the listener is built, so it
        // follows rows that moved after binding.
        int position = holder.getAdapterPosition();
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(adapter, v, position);
        }
    }
}
