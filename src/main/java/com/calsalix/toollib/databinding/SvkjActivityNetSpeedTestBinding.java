/*
 * Holds the views of a speed-test layout as final fields: a close label, a pointer, an arc
 * progress bar and nine more text labels. It also offers a static inflate that builds the binding
 * straight from the layout resource.
 */
package com.calsalix.toollib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.widgit.SVKJArcProgressBar;

public abstract class SvkjActivityNetSpeedTestBinding extends ViewDataBinding {
  @NonNull public final TextView tvClose;
  @NonNull public final View ivPointer;
  @NonNull public final SVKJArcProgressBar arcProgressBar;
  @NonNull public final TextView tvStart;
  @NonNull public final TextView tvDownload;
  @NonNull public final TextView tvWifiName;
  @NonNull public final TextView tvNetType;
  @NonNull public final TextView tvDelay;
  @NonNull public final TextView tvNetUse;
  @NonNull public final TextView tvTips;
  @NonNull public final TextView tvStatus;
  @NonNull public final TextView tvUpload;

  /**
   * tvUpload comes last, after tvStatus, not next to tvDownload; the subclass must pass the views
   * in exactly this order.
   */
  protected SvkjActivityNetSpeedTestBinding(DataBindingComponent bindingComponent, View root, TextView tvClose, View ivPointer, SVKJArcProgressBar arcProgressBar, TextView tvStart, TextView tvDownload, TextView tvWifiName, TextView tvNetType, TextView tvDelay, TextView tvNetUse, TextView tvTips, TextView tvStatus, TextView tvUpload) {
    super(bindingComponent, root);
    this.tvClose = tvClose;
    this.ivPointer = ivPointer;
    this.arcProgressBar = arcProgressBar;
    this.tvStart = tvStart;
    this.tvDownload = tvDownload;
    this.tvWifiName = tvWifiName;
    this.tvNetType = tvNetType;
    this.tvDelay = tvDelay;
    this.tvNetUse = tvNetUse;
    this.tvTips = tvTips;
    this.tvStatus = tvStatus;
    this.tvUpload = tvUpload;
  }

  public static SvkjActivityNetSpeedTestBinding inflate(LayoutInflater inflater) {
    // Uses no parent and attachToParent false, so the root comes back detached and the caller adds
    // it, for example with setContentView; the result's type is inferred from the return type.
    return DataBindingUtil.inflate(inflater, R.layout.svkj_activity_net_speed_test, null, false);
  }
}
