/*
 * Looks up the four views under root once, at construction, and passes them to the holder.
 */
package com.calsalix.toollib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calsalix.toollib.R;

public class SvkjActivityLevelBindingImpl extends SvkjActivityLevelBinding {
    public SvkjActivityLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The ballView id must resolve to a BallView, since the inferred return type is cast at
        // this call.
        super(bindingComponent, root,
                root.findViewById(R.id.tvClose),
                root.findViewById(R.id.ballView),
                root.findViewById(R.id.tvAngleX),
                root.findViewById(R.id.tvAngleY));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
