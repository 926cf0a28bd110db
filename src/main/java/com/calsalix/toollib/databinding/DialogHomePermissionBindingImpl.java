/*
 * Finds the three text views under root once, at construction, and hands them to the holder.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class DialogHomePermissionBindingImpl extends DialogHomePermissionBinding {
  public DialogHomePermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvCancel), root.findViewById(R.id.tvConfirm), root.findViewById(R.id.tvMessage));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id is refused, so a setVariable call binds nothing and returns false.
    return false;
  }
}
