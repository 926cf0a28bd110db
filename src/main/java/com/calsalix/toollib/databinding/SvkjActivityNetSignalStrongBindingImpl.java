/*
 * Finds the seven views under root at construction and passes them to the holder in parameter
 * order.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjActivityNetSignalStrongBindingImpl extends SvkjActivityNetSignalStrongBinding {
  public SvkjActivityNetSignalStrongBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five of the arguments are TextViews, so only their order decides which field each lookup
    // lands in.
    super(bindingComponent, root, root.findViewById(R.id.tvBack), root.findViewById(R.id.tvSignal), root.findViewById(R.id.ivPointer), root.findViewById(R.id.btnStart), root.findViewById(R.id.btnStop), root.findViewById(R.id.btnRecord), root.findViewById(R.id.rvRecord));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
