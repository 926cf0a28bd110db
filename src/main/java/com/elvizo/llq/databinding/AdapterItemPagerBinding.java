/*
 * Abstract binding for a pager page holding a single ImageView, ivGuide, assigned once.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  @NonNull public final ImageView ivGuide;

  /**
   * ivGuide comes from the subclass lookup of the page root.
   */
  protected AdapterItemPagerBinding(DataBindingComponent bindingComponent, View root, ImageView ivGuide) {
    super(bindingComponent, root);
    this.ivGuide = ivGuide;
  }
}
