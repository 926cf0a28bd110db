/*
 * Keeps no child views; code using this layout works through the root that the base class holds.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreToolsInnerSevenBinding extends ViewDataBinding {
  protected FragmentMoreToolsInnerSevenBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
