/*
 * Abstract binding for a delete dialog offering hour, day, week and all choices plus a cancel
 * TextView.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull public final TextView tvHour;
  @NonNull public final TextView tvDay;
  @NonNull public final TextView tvWeek;
  @NonNull public final TextView tvAll;
  @NonNull public final TextView tvCancel;

  /**
   * Five TextViews arrive in hour, day, week, all, cancel order; a swap in the subclass would
   * compile and bind the wrong choice.
   */
  protected DialogDeleteBinding(DataBindingComponent bindingComponent, View root, TextView tvHour, TextView tvDay, TextView tvWeek, TextView tvAll, TextView tvCancel) {
    super(bindingComponent, root);
    this.tvHour = tvHour;
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
  }
}
