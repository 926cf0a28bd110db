/*
 * Holds the cancel, confirm and message text views of one layout as final fields, so callers can
 * reach them without lookups.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHomePermissionBinding extends ViewDataBinding {
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvConfirm;
  @NonNull public final TextView tvMessage;

  /**
   * The subclass finds the views and passes them in this order, and each field is set once here.
   */
  protected DialogHomePermissionBinding(DataBindingComponent bindingComponent, View root, TextView tvCancel, TextView tvConfirm, TextView tvMessage) {
    super(bindingComponent, root);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }
}
