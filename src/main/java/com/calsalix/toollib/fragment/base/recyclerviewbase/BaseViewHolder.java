/*
 * Wraps one inflated item view for BaseQuickAdapter and adds a chainable visibility setter.
 */
package com.calsalix.toollib.fragment.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /** Shows the view, or hides it (GONE). */
    public BaseViewHolder setGone(int viewId, boolean visible) {
        // viewId must be inside itemView. A missing id returns null and this call throws.
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
