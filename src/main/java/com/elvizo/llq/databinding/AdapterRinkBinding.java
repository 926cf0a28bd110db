package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterRinkBinding extends ViewDataBinding {
  @NonNull public final ImageView d;
  @NonNull public final TextView e;
  @NonNull public final View f;
  @NonNull public final View g;
  @NonNull public final TextView h;
  @NonNull public final TextView i;
  @NonNull public final TextView m;

  protected AdapterRinkBinding(DataBindingComponent c, View root, ImageView d, TextView e, View f, View g, TextView h, TextView i, TextView m) {
    super(c, root);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
  }
}
