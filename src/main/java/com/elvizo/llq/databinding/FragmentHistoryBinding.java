package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull public final android.widget.EditText d;
  @NonNull public final android.view.View f;
  @NonNull public final androidx.recyclerview.widget.RecyclerView g;
  @NonNull public final android.view.View h;
  @NonNull public final android.view.View i;
  @NonNull public final android.view.View m;
  @NonNull public final android.view.View n;

  protected FragmentHistoryBinding(DataBindingComponent c, View root, android.widget.EditText d, android.view.View f, androidx.recyclerview.widget.RecyclerView g, android.view.View h, android.view.View i, android.view.View m, android.view.View n) {
    super(c, root); this.d = d; this.f = f; this.g = g; this.h = h; this.i = i; this.m = m; this.n = n;
  }
}
