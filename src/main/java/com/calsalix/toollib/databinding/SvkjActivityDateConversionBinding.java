/*
 * Holds the back and pick controls, plus the hint, solar-date and lunar-date labels of one layout,
 * as final fields.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjActivityDateConversionBinding extends ViewDataBinding {
    @NonNull public final View tvBack;
    @NonNull public final View tvPick;
    @NonNull public final TextView tvHint;
    @NonNull public final TextView tvSolarDate;
    @NonNull public final TextView tvLunarDate;

    /**
     * tvBack and tvPick are typed as View, so only View methods are available on them without a
     * cast; every field is set once.
     */
    protected SvkjActivityDateConversionBinding(DataBindingComponent bindingComponent, View root, View tvBack, View tvPick, TextView tvHint, TextView tvSolarDate, TextView tvLunarDate) {
        super(bindingComponent, root);
        this.tvBack = tvBack; this.tvPick = tvPick; this.tvHint = tvHint; this.tvSolarDate = tvSolarDate; this.tvLunarDate = tvLunarDate;
    }
}
