/*
 * Holds the three text views of the net-treat result screen as final fields, set once in the
 * constructor. NetTreatResultActivity writes a formatted speed into tvSpeed and attaches its close
 * listener to tvClose.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjActivityNetTreatResultBinding extends ViewDataBinding {
  @NonNull public final TextView tvClose;
  @NonNull public final TextView tvIp;
  @NonNull public final TextView tvSpeed;

  protected SvkjActivityNetTreatResultBinding(DataBindingComponent bindingComponent, View root, TextView tvClose, TextView tvIp, TextView tvSpeed) {
    super(bindingComponent, root);
    this.tvClose = tvClose;
    this.tvIp = tvIp;
    this.tvSpeed = tvSpeed;
  }
}
