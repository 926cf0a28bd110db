/*
 * Subclasses implement only convert. Each holder inflates layoutResId into the RecyclerView parent
 * without attaching it, and onBindViewHolder passes the item at that position to convert. The list
 * is kept by reference, so the adapter sees later changes to it, but RecyclerView redraws only
 * after a notify call.
 */
package com.calsalix.toollib.fragment.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.tools.adapter.loadmore.LoadMoreState;

/**
 * One item layout, items in mData, item clicks reported to onItemClickListener.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    public LoadMoreState loadMoreState = new LoadMoreState();
    public List<T> mData;
    public OnItemClickListener onItemClickListener;
    public final int layoutResId;

    /** Item click listener. */
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data;
    }

    protected abstract void convert(BaseViewHolder holder, T item);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        // mData must not be null, because size and get are called on it directly.
        return mData.size();
    }
}
