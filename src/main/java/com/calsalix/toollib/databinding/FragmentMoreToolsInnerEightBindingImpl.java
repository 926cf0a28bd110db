/*
 * Passes root through unchanged and accepts no binding variables, so setVariable returns false for
 * every id.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMoreToolsInnerEightBindingImpl extends FragmentMoreToolsInnerEightBinding {
  public FragmentMoreToolsInnerEightBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
