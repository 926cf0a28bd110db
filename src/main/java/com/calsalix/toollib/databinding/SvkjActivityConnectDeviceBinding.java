/*
 * Holds a layout's close label and device RecyclerView as final fields, so the host can reach them
 * without lookups.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SvkjActivityConnectDeviceBinding extends ViewDataBinding {
  @NonNull public final TextView tvClose;
  @NonNull public final RecyclerView rvDevices;

  /**
   * The subclass passes the views already found, and each field is assigned once.
   */
  protected SvkjActivityConnectDeviceBinding(DataBindingComponent bindingComponent, View root, TextView tvClose, RecyclerView rvDevices) {
    super(bindingComponent, root);
    this.tvClose = tvClose;
    this.rvDevices = rvDevices;
  }
}
