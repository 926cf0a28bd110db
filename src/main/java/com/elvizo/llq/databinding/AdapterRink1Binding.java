package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterRink1Binding extends ViewDataBinding {
  @NonNull public final ImageView d;
  @NonNull public final ImageView e;
  @NonNull public final View f;
  @NonNull public final TextView g;
  @NonNull public final TextView h;
  @NonNull public final TextView i;
  @NonNull public final TextView m;
  @NonNull public final TextView n;

  protected AdapterRink1Binding(DataBindingComponent c, View root, ImageView d, ImageView e, View f, TextView g, TextView h, TextView i, TextView m, TextView n) {
    super(c, root);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
    this.n = n;
  }
}
