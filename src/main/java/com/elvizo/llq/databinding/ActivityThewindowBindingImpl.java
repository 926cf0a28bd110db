/*
 * Resolves rvWindow, tvCloseAll and tvNewWindow from the root and passes them in that order.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ActivityThewindowBindingImpl extends ActivityThewindowBinding {
  public ActivityThewindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.rvWindow), root.findViewById(R.id.tvCloseAll), root.findViewById(R.id.tvNewWindow));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts only variable id 11, returning true without reading the value; other ids return
    // false.
    if (variableId != 11) return false;
    return true;
  }
}
