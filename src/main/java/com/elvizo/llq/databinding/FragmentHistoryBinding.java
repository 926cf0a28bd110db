/*
 * Holds typed references to the history screen's views: the search field, the list container, the
 * record list, the delete control, and the empty and no-result views. A subclass looks the views
 * up and passes them in once. The fields are final, so they never change after that.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull public final android.widget.EditText etSearch;
  @NonNull public final android.view.View flList;
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvHistory;
  @NonNull public final android.view.View tvDelete;
  @NonNull public final android.view.View llSearch;
  @NonNull public final android.view.View tvEmpty;
  @NonNull public final android.view.View tvNoResult;

  /**
   * Views arrive in the same order as the fields. The subclass supplies them, so this constructor
   * does no lookup itself.
   */
  protected FragmentHistoryBinding(DataBindingComponent bindingComponent, View root, android.widget.EditText etSearch, android.view.View flList, androidx.recyclerview.widget.RecyclerView rvHistory, android.view.View tvDelete, android.view.View llSearch, android.view.View tvEmpty, android.view.View tvNoResult) {
    super(bindingComponent, root); this.etSearch = etSearch; this.flList = flList; this.rvHistory = rvHistory; this.tvDelete = tvDelete; this.llSearch = llSearch; this.tvEmpty = tvEmpty; this.tvNoResult = tvNoResult;
  }
}
