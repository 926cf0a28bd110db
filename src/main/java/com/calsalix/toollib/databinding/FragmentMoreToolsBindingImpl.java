/*
 * Looks up the indicator and the pager under root at construction and passes them to the holder.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class FragmentMoreToolsBindingImpl extends FragmentMoreToolsBinding {
  public FragmentMoreToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.magicIndicator), root.findViewById(R.id.viewPager));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable is accepted, so every setVariable call returns false.
    return false;
  }
}
