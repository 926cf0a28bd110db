/*
 * Finds the twelve views under root at construction and passes them to the holder.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjActivityNetSpeedTestBindingImpl extends SvkjActivityNetSpeedTestBinding {
  public SvkjActivityNetSpeedTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten of the twelve views are TextViews, so only the argument order maps each id to its field,
    // and the last lookup must be tvUpload.
    super(bindingComponent, root, root.findViewById(R.id.tvClose), root.findViewById(R.id.ivPointer), root.findViewById(R.id.arcProgressBar), root.findViewById(R.id.tvStart), root.findViewById(R.id.tvDownload), root.findViewById(R.id.tvWifiName), root.findViewById(R.id.tvNetType), root.findViewById(R.id.tvDelay), root.findViewById(R.id.tvNetUse), root.findViewById(R.id.tvTips), root.findViewById(R.id.tvStatus), root.findViewById(R.id.tvUpload));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
