/*
 * Abstract binding exposing a RecyclerView of windows plus close-all and new-window TextViews.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityThewindowBinding extends ViewDataBinding {
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvWindow;
  @NonNull public final android.widget.TextView tvCloseAll;
  @NonNull public final android.widget.TextView tvNewWindow;

  /**
   * All three fields are final and set once here from views the subclass resolves, in list,
   * close-all, new-window order.
   */
  protected ActivityThewindowBinding(DataBindingComponent bindingComponent, View root, androidx.recyclerview.widget.RecyclerView rvWindow, android.widget.TextView tvCloseAll, android.widget.TextView tvNewWindow) {
    super(bindingComponent, root); this.rvWindow = rvWindow; this.tvCloseAll = tvCloseAll; this.tvNewWindow = tvNewWindow;
  }
}
