/*
 * Builds the picker dialog binding by looking up tvClose, datePicker and tvConfirm in its root.
 * The datePicker id must name a DatePicker, because the generic lookup casts to that type.
 */
package com.calsalix.toollib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calsalix.toollib.R;

public class SvkjDialogTimePickerBindingImpl extends SvkjDialogTimePickerBinding {
    public SvkjDialogTimePickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.tvClose),
                root.findViewById(R.id.datePicker),
                root.findViewById(R.id.tvConfirm));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
