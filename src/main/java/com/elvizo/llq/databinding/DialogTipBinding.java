/*
 * Abstract binding for a tip dialog with a message TextView and cancel and confirm views, plus a
 * static inflate helper.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import com.elvizo.llq.R;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvMessage;
  @NonNull public final android.view.View btnCancel;
  @NonNull public final android.view.View btnConfirm;

  protected DialogTipBinding(DataBindingComponent bindingComponent, View root, android.widget.TextView tvMessage, android.view.View btnCancel, android.view.View btnConfirm) {
    super(bindingComponent, root); this.tvMessage = tvMessage; this.btnCancel = btnCancel; this.btnConfirm = btnConfirm;
  }

  /**
   * Inflates dialog_tip with a null parent and no attach, so the returned root is not yet in any
   * hierarchy and the caller must add it before display.
   */
  public static DialogTipBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);
  }
}
