/*
 * Concrete binding that looks up no views and keeps no state beyond the root.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, so no variable can be set on this layout.
    return false;
  }
}
