/*
 * Resolves tvMessage, btnCancel and btnConfirm from the dialog root and supports no variables.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class DialogTipBindingImpl extends DialogTipBinding {
  public DialogTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvMessage), root.findViewById(R.id.btnCancel), root.findViewById(R.id.btnConfirm));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id returns false.
    return false;
  }
}
