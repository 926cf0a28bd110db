/*
 * Holds a row layout's two text views, a name and a strength, as fields so row-binding code can
 * set them directly.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemNetSignalStrongRecordBinding extends ViewDataBinding {
  @NonNull public final TextView tvWifiName;
  @NonNull public final TextView tvStrength;

  /**
   * The views come in the order name, then strength, and each field is set once.
   */
  protected ListitemNetSignalStrongRecordBinding(DataBindingComponent bindingComponent, View root, TextView tvWifiName, TextView tvStrength) {
    super(bindingComponent, root);
    this.tvWifiName = tvWifiName;
    this.tvStrength = tvStrength;
  }
}
