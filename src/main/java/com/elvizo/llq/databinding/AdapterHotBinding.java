/*
 * Abstract binding for a list item with a name TextView and a hot TextView, both final.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHotBinding extends ViewDataBinding {
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvHot;

  /**
   * The order is name then hot; the subclass must pass its lookups in that order.
   */
  protected AdapterHotBinding(DataBindingComponent bindingComponent, View root, TextView tvName, TextView tvHot) {
    super(bindingComponent, root);
    this.tvName = tvName;
    this.tvHot = tvHot;
  }
}
