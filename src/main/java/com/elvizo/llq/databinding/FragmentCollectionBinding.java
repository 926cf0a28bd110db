/*
 * Abstract binding for a collection screen holding eleven views: content, empty and no-data
 * containers, a list, a bottom bar with normal and select bars, and manage, select-all, cancel and
 * delete controls.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull public final android.view.View contentView;
  @NonNull public final android.view.View emptyView;
  @NonNull public final android.view.View bottomBar;
  @NonNull public final android.view.View noDataView;
  /**
   * list is the only RecyclerView field, and every other field except btnDelete is a plain View,
   * so callers cast for anything beyond View methods.
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull public final android.view.View normalBar;
  @NonNull public final android.view.View selectBar;
  @NonNull public final android.view.View btnManage;
  @NonNull public final android.view.View btnSelectAll;
  @NonNull public final android.view.View btnCancel;
  @NonNull public final android.widget.TextView btnDelete;

  /**
   * Eleven views arrive by position; because nine share the type View, a misordered argument in
   * the subclass compiles and silently binds the wrong view.
   */
  protected FragmentCollectionBinding(DataBindingComponent bindingComponent, View root, android.view.View contentView, android.view.View emptyView, android.view.View bottomBar, android.view.View noDataView, androidx.recyclerview.widget.RecyclerView list, android.view.View normalBar, android.view.View selectBar, android.view.View btnManage, android.view.View btnSelectAll, android.view.View btnCancel, android.widget.TextView btnDelete) {
    super(bindingComponent, root); this.contentView = contentView; this.emptyView = emptyView; this.bottomBar = bottomBar; this.noDataView = noDataView; this.list = list; this.normalBar = normalBar; this.selectBar = selectBar; this.btnManage = btnManage; this.btnSelectAll = btnSelectAll; this.btnCancel = btnCancel; this.btnDelete = btnDelete;
  }
}
