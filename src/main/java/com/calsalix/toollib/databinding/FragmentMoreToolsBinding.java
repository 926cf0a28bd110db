/*
 * Holds a layout's MagicIndicator and ViewPager2 as final fields, so a host can reach the
 * indicator and the pager without lookups.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMoreToolsBinding extends ViewDataBinding {
  @NonNull public final MagicIndicator magicIndicator;
  @NonNull public final ViewPager2 viewPager;

  /**
   * The views arrive already found by the subclass, and each final field is set once here.
   */
  protected FragmentMoreToolsBinding(DataBindingComponent bindingComponent, View root, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(bindingComponent, root);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
