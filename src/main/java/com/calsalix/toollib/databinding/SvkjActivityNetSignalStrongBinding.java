/*
 * Holds the back label, signal label, pointer, start, stop and record buttons, and the record list
 * of one layout as final fields, so the host can reach them directly.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SvkjActivityNetSignalStrongBinding extends ViewDataBinding {
  @NonNull public final TextView tvBack;
  @NonNull public final TextView tvSignal;
  @NonNull public final View ivPointer;
  @NonNull public final TextView btnStart;
  @NonNull public final TextView btnStop;
  @NonNull public final TextView btnRecord;
  @NonNull public final RecyclerView rvRecord;

  /**
   * Seven views arrive in this parameter order. The pointer is a plain View, the list is a
   * RecyclerView and the rest are TextViews.
   */
  protected SvkjActivityNetSignalStrongBinding(DataBindingComponent bindingComponent, View root, TextView tvBack, TextView tvSignal, View ivPointer, TextView btnStart, TextView btnStop, TextView btnRecord, RecyclerView rvRecord) {
    super(bindingComponent, root);
    this.tvBack = tvBack;
    this.tvSignal = tvSignal;
    this.ivPointer = ivPointer;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.btnRecord = btnRecord;
    this.rvRecord = rvRecord;
  }
}
