/*
 * A binding that holds only its layout's root view and no child views as fields.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreToolsInnerTwoBinding extends ViewDataBinding {
  protected FragmentMoreToolsInnerTwoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
