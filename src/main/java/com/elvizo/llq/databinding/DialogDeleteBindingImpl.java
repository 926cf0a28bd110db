/*
 * Resolves the five option TextViews from the dialog root in the order the base constructor
 * expects.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {
  public DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tvHour),
        root.findViewById(R.id.tvDay),
        root.findViewById(R.id.tvWeek),
        root.findViewById(R.id.tvAll),
        root.findViewById(R.id.tvCancel));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are supported.
    return false;
  }
}
