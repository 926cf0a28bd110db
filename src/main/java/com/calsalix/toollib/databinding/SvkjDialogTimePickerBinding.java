/*
 * Holds the picker dialog's close view, DatePicker and confirm view as final fields. The subclass
 * constructor sets them once from views found in the inflated layout.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjDialogTimePickerBinding extends ViewDataBinding {
    @NonNull public final View tvClose;
    @NonNull public final DatePicker datePicker;
    @NonNull public final View tvConfirm;

    protected SvkjDialogTimePickerBinding(DataBindingComponent bindingComponent, View root, View tvClose, DatePicker datePicker, View tvConfirm) {
        super(bindingComponent, root);
        this.tvClose = tvClose; this.datePicker = datePicker; this.tvConfirm = tvConfirm;
    }
}
