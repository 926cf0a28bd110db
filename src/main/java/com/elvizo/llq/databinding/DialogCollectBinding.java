/*
 * Abstract binding for a collect dialog with close and save views and a name EditText, plus a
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

public abstract class DialogCollectBinding extends ViewDataBinding {
  @NonNull public final android.view.View btnClose;
  @NonNull public final android.view.View btnSave;
  @NonNull public final android.widget.EditText nameInput;

  /**
   * The fields are set once from the subclass lookups, in close, save, input order.
   */
  protected DialogCollectBinding(DataBindingComponent bindingComponent, View root, android.view.View btnClose, android.view.View btnSave, android.widget.EditText nameInput) {
    super(bindingComponent, root); this.btnClose = btnClose; this.btnSave = btnSave; this.nameInput = nameInput;
  }

  /**
   * Inflates dialog_collect through DataBindingUtil with no parent and without attaching, so the
   * caller must place the returned root into its dialog or window itself.
   */
  public static DialogCollectBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_collect, null, false);
  }
}
