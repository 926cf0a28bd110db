/*
 * Finds the four views under root once, at construction, and passes them in the constructor's
 * order.
 */
package com.calsalix.toollib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calsalix.toollib.R;

public class SvkjActivityAngleMeasureBindingImpl extends SvkjActivityAngleMeasureBinding {
    public SvkjActivityAngleMeasureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // findViewById's return type is inferred from each parameter, so an id that points at
        // another view class throws ClassCastException here.
        super(bindingComponent, root,
                root.findViewById(R.id.previewView),
                root.findViewById(R.id.pointerView),
                root.findViewById(R.id.angleText),
                root.findViewById(R.id.tvClose));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
