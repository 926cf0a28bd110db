package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull public final View d;
  @NonNull public final View e;
  @NonNull public final View f;
  @NonNull public final View g;
  @NonNull public final View h;
  @NonNull public final View i;

  protected ActivityMainBinding(DataBindingComponent c, View root, View d, View e, View f, View g, View h, View i) {
    super(c, root);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
