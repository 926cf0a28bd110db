/*
 * Holds a close control, a BallView and the X and Y angle labels from one layout as final fields.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.toollib.fragment.inner.widgit.BallView;

public abstract class SvkjActivityLevelBinding extends ViewDataBinding {
    @NonNull public final View tvClose;
    @NonNull public final BallView ballView;
    @NonNull public final TextView tvAngleX;
    @NonNull public final TextView tvAngleY;

    /**
     * The views come already found by the subclass, in the order close, ball, X angle, Y angle,
     * and each is set once.
     */
    protected SvkjActivityLevelBinding(DataBindingComponent bindingComponent, View root, View tvClose, BallView ballView, TextView tvAngleX, TextView tvAngleY) {
        super(bindingComponent, root);
        this.tvClose = tvClose; this.ballView = ballView; this.tvAngleX = tvAngleX; this.tvAngleY = tvAngleY;
    }
}
