/*
 * Binds tool tiles, each with a name and an icon resource, through the toollib BaseQuickAdapter.
 * Each bind also attaches a new ToolItemClickListener that holds this adapter and the holder, so
 * the click handling always matches the row's current holder.
 */
package com.calsalix.toollib.fragment.inner.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;

import java.util.List;

import app.nettest.adapters.ToolItemClickListener;
import app.nettest.model.ToolItem;

/**
 * 工具项：名称和图标
 */
public class ToolsAdapter extends BaseQuickAdapter<ToolItem> {

    public ToolsAdapter(int layoutResId, List<ToolItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ToolItem item) {
        ((TextView) holder.itemView.findViewById(R.id.tvToolName)).setText(item.name);
        ((ImageView) holder.itemView.findViewById(R.id.ivToolIcon)).setImageResource(item.iconRes);
        // Replaced on every bind, because rows are recycled across positions.
        holder.itemView.setOnClickListener(new ToolItemClickListener(this, holder));
    }
}
