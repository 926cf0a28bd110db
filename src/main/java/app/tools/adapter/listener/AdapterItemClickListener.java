/*
 * Click listener tied to one adapter and one view holder. Its onClick body is empty, so a click
 * routed through it changes nothing.
 */
package app.tools.adapter.listener;

import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;

public class AdapterItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder viewHolder;

    public AdapterItemClickListener(BaseQuickAdapter adapter, BaseViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
    }
}
