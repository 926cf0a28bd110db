/*
 * Holds the views of a layout with a CameraX preview, a pointer, an angle label and a close
 * control as final fields.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjActivityAngleMeasureBinding extends ViewDataBinding {
    @NonNull public final PreviewView previewView;
    @NonNull public final View pointerView;
    @NonNull public final TextView angleText;
    @NonNull public final View tvClose;

    /**
     * pointerView and tvClose are typed only as View, so any view class fits them; the four fields
     * are set once here.
     */
    protected SvkjActivityAngleMeasureBinding(DataBindingComponent bindingComponent, View root, PreviewView previewView, View pointerView, TextView angleText, View tvClose) {
        super(bindingComponent, root);
        this.previewView = previewView; this.pointerView = pointerView; this.angleText = angleText; this.tvClose = tvClose;
    }
}
