/*
 * Root-only binding: the layout's views are not exposed as fields, only the root through the base
 * class.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreToolsInnerFourBinding extends ViewDataBinding {
  protected FragmentMoreToolsInnerFourBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
