/*
 * Holds the views of a download still in progress: the file name, a progress bar, and a text
 * showing the same percentage. The list adapter writes all three from one DownloadBean each time
 * the row binds.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.ProgressBar progressBar;
  @NonNull public final android.widget.TextView tvProgress;

  protected ItemDownloadBinding(DataBindingComponent bindingComponent, View root, android.widget.TextView tvName, android.widget.ProgressBar progressBar, android.widget.TextView tvProgress) {
    super(bindingComponent, root); this.tvName = tvName; this.progressBar = progressBar; this.tvProgress = tvProgress;
  }
}
