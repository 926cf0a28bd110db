/*
 * Finds ivGuide in the page root and supports no variables.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {
  public AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.ivGuide));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id returns false.
    return false;
  }
}
