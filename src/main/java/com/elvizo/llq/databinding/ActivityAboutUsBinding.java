/*
 * Abstract ViewDataBinding base for a layout that exposes no view fields, only the root passed to
 * the superclass.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
