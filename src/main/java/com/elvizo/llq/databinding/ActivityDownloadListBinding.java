/*
 * Abstract binding exposing a RecyclerView and an empty-state TextView from the layout; the
 * subclass finds both and passes them in.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDownloadListBinding extends ViewDataBinding {
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvDownload;
  @NonNull public final android.widget.TextView tvEmpty;

  /**
   * Both fields are final and assigned once here, before any setVariable call can reach them.
   */
  protected ActivityDownloadListBinding(DataBindingComponent bindingComponent, View root, androidx.recyclerview.widget.RecyclerView rvDownload, android.widget.TextView tvEmpty) {
    super(bindingComponent, root); this.rvDownload = rvDownload; this.tvEmpty = tvEmpty;
  }
}
