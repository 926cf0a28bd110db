/*
 * Wraps a row view with findViewById shortcuts for convert implementations. getView casts to
 * whatever type the caller expects. The setters cast to TextView or ImageView and return this, so
 * calls can be chained.
 */
package com.elvizo.llq.base.recyclerviewbase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        // Looked up on every call rather than cached; if the caller expects the wrong type, the
        // ClassCastException happens where the result is used.
        return (V) itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) getView(viewId)).setImageResource(imageResId);
        return this;
    }
}
