/*
 * Looks up backgroundLayout, backgroundTitle, fontLayout and menuList in the dialog root; each
 * must match its typed parameter, or a ClassCastException follows.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class DialogMoreOprBindingImpl extends DialogMoreOprBinding {
  public DialogMoreOprBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.backgroundLayout), root.findViewById(R.id.backgroundTitle),
        root.findViewById(R.id.fontLayout), root.findViewById(R.id.menuList));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id.
    return false;
  }
}
