/*
 * Creates the ping-test binding by looking up fifteen ids in the root, in the exact order of the
 * base constructor's parameters. Many parameters share the TextView type, so swapping two lookups
 * would still compile but wire the wrong views. An id that names the wrong view class fails with a
 * cast error at construction.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjActivityPingTestBindingImpl extends SvkjActivityPingTestBinding {
  public SvkjActivityPingTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvClose), root.findViewById(R.id.startLayout), root.findViewById(R.id.addressInput), root.findViewById(R.id.layoutLoading), root.findViewById(R.id.layoutResult), root.findViewById(R.id.layoutDetail), root.findViewById(R.id.tvSuccessRate), root.findViewById(R.id.tvSendCount), root.findViewById(R.id.tvLostCount), root.findViewById(R.id.tvDelay), root.findViewById(R.id.tvQuality), root.findViewById(R.id.tvSummary), root.findViewById(R.id.tvStart), root.findViewById(R.id.progressDelay), root.findViewById(R.id.ivPointer));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
