/*
 * Holds the two text views of a finished-download row: the file name and its result state. The
 * download list adapter sets both each time a row is bound.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDownFinishBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvState;

  protected ItemDownFinishBinding(DataBindingComponent bindingComponent, View root, android.widget.TextView tvName, android.widget.TextView tvState) {
    super(bindingComponent, root); this.tvName = tvName; this.tvState = tvState;
  }
}
