/*
 * Finds all five views under root at construction and passes them in the constructor's parameter
 * order.
 */
package com.calsalix.toollib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calsalix.toollib.R;

public class SvkjActivityDateConversionBindingImpl extends SvkjActivityDateConversionBinding {
    public SvkjActivityDateConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The three date TextViews share one type, so swapping their lookups would still compile
        // but would put the labels in the wrong fields.
        super(bindingComponent, root,
                root.findViewById(R.id.tvBack),
                root.findViewById(R.id.tvPick),
                root.findViewById(R.id.tvHint),
                root.findViewById(R.id.tvSolarDate),
                root.findViewById(R.id.tvLunarDate));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
