package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHotBinding extends ViewDataBinding {
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvHot;

  protected AdapterHotBinding(DataBindingComponent c, View root, TextView tvName, TextView tvHot) {
    super(c, root);
    this.tvName = tvName;
    this.tvHot = tvHot;
  }
}
