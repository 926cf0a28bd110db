/*
 * Holds the title, address and time text views of one history row, passed in once by the subclass
 * and fixed afterwards.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvUrl;
  @NonNull public final TextView tvTime;

  /**
   * Argument order matches the fields. All three are TextViews, so mixing them up would still
   * compile.
   */
  protected ItemHistoryBinding(DataBindingComponent bindingComponent, View root, TextView tvTitle, TextView tvUrl, TextView tvTime) {
    super(bindingComponent, root);
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
    this.tvTime = tvTime;
  }
}
