package com.calsalix.toollib.fragment.inner.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;

import java.util.List;

import app.nettest.adapters.ToolItemClickListener;
import app.nettest.model.HostPort;

/**
 * 工具项：host 为名称，port 为图标
 */
public class ToolsAdapter extends BaseQuickAdapter<HostPort> {

    public ToolsAdapter(int layoutResId, List<HostPort> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HostPort item) {
        ((TextView) holder.itemView.findViewById(R.id.tvToolName)).setText(item.host);
        ((ImageView) holder.itemView.findViewById(R.id.ivToolIcon)).setImageResource(item.port);
        holder.itemView.setOnClickListener(new ToolItemClickListener(this, holder));
    }
}
