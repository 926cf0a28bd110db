/*
 * Abstract binding exposing a back view plus title and edit TextViews from the layout root.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull public final android.view.View ivBack;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tvEdit;

  /**
   * ivBack is typed as a plain View, so callers can use only View methods on it without a cast.
   */
  protected ActivityHistoryBinding(DataBindingComponent bindingComponent, View root, android.view.View ivBack, android.widget.TextView tvTitle, android.widget.TextView tvEdit) {
    super(bindingComponent, root); this.ivBack = ivBack; this.tvTitle = tvTitle; this.tvEdit = tvEdit;
  }
}
