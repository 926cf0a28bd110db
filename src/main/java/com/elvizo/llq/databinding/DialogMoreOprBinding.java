/*
 * Abstract binding for a more-operations dialog exposing two LinearLayouts, a background title
 * TextView and a RecyclerView menu list, with a static inflate helper.
 */
package com.elvizo.llq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvizo.llq.R;

public abstract class DialogMoreOprBinding extends ViewDataBinding {
  @NonNull public final LinearLayout backgroundLayout;
  @NonNull public final TextView backgroundTitle;
  @NonNull public final LinearLayout fontLayout;
  @NonNull public final RecyclerView menuList;

  protected DialogMoreOprBinding(DataBindingComponent bindingComponent, View root, LinearLayout backgroundLayout,
      TextView backgroundTitle, LinearLayout fontLayout, RecyclerView menuList) {
    super(bindingComponent, root);
    this.backgroundLayout = backgroundLayout;
    this.backgroundTitle = backgroundTitle;
    this.fontLayout = fontLayout;
    this.menuList = menuList;
  }

  /**
   * Inflates dialog_more_opr without a parent and without attaching, so the root comes back
   * detached; the declared return type relies on that layout resolving to this binding class, or
   * the assignment fails with ClassCastException.
   */
  public static DialogMoreOprBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_more_opr, null, false);
  }
}
