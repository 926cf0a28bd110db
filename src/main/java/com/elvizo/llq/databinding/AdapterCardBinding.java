/*
 * Abstract binding for a card item with a screenshot ImageView and a title TextView.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterCardBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivShot;
  @NonNull public final android.widget.TextView tvTitle;

  /**
   * Both views are fixed at construction, so each binding is tied to one inflated item root.
   */
  protected AdapterCardBinding(DataBindingComponent bindingComponent, View root, android.widget.ImageView ivShot, android.widget.TextView tvTitle) {
    super(bindingComponent, root); this.ivShot = ivShot; this.tvTitle = tvTitle;
  }
}
