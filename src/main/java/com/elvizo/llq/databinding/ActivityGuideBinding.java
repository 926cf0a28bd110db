/*
 * Abstract binding holding the layout's ViewPager2, which the subclass constructor sets once.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  /**
   * Final, so the pager reference cannot be swapped after construction.
   */
  @NonNull public final ViewPager2 viewPager;

  protected ActivityGuideBinding(DataBindingComponent bindingComponent, View root, ViewPager2 viewPager) {
    super(bindingComponent, root);
    this.viewPager = viewPager;
  }
}
