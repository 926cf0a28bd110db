/*
 * Finds btnClose, btnSave and nameInput in the dialog root and supports no variables.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class DialogCollectBindingImpl extends DialogCollectBinding {
  public DialogCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.btnClose), root.findViewById(R.id.btnSave), root.findViewById(R.id.nameInput));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id returns false.
    return false;
  }
}
