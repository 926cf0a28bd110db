/*
 * Abstract binding for the main screen, holding six views typed as plain View: the full-screen
 * exit, content, tab bar, root, tools tab and eye mode views.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull public final View tvExitFullScreen;
  @NonNull public final View flContent;
  @NonNull public final View llTabBar;
  @NonNull public final View flRoot;
  @NonNull public final View tabTools;
  @NonNull public final View eyeModeView;

  /**
   * Arguments are matched by position, so reordering these parameters without changing the
   * subclass silently swaps the fields, because all six share one type.
   */
  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, View tvExitFullScreen, View flContent, View llTabBar, View flRoot, View tabTools, View eyeModeView) {
    super(bindingComponent, root);
    this.tvExitFullScreen = tvExitFullScreen;
    this.flContent = flContent;
    this.llTabBar = llTabBar;
    this.flRoot = flRoot;
    this.tabTools = tabTools;
    this.eyeModeView = eyeModeView;
  }
}
