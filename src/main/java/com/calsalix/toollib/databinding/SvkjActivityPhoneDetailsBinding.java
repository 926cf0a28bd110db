/*
 * Keeps the phone-details screen's close view and grid as final fields, assigned once by the
 * subclass constructor. tvClose is typed as a plain View, so only View methods are available on
 * it.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjActivityPhoneDetailsBinding extends ViewDataBinding {
    @NonNull public final View tvClose;
    @NonNull public final GridView gridView;

    protected SvkjActivityPhoneDetailsBinding(DataBindingComponent bindingComponent, View root, View tvClose, GridView gridView) {
        super(bindingComponent, root);
        this.tvClose = tvClose; this.gridView = gridView;
    }
}
