/*
 * Constructs the binding from root alone and binds no variables, so each setVariable call returns
 * false.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMoreToolsInnerFourBindingImpl extends FragmentMoreToolsInnerFourBinding {
  public FragmentMoreToolsInnerFourBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
