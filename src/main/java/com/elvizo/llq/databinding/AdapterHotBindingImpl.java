/*
 * Resolves tvName and tvHot from the item root, in the order the base constructor declares.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class AdapterHotBindingImpl extends AdapterHotBinding {
  public AdapterHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tvName),
        root.findViewById(R.id.tvHot));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects all variable ids.
    return false;
  }
}
