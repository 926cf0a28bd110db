/*
 * Long-click listener tied to one adapter and one view holder. onLongClick only returns true,
 * which tells Android the long click was consumed, so no further long-click handling such as a
 * context menu follows.
 */
package app.tools.adapter.listener;

import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;

public class AdapterItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter baseQuickAdapter;
    public final BaseViewHolder baseViewHolder;

    public AdapterItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder viewHolder) {
        this.baseQuickAdapter = adapter;
        this.baseViewHolder = viewHolder;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}
