/*
 * Looks up ivShot and tvTitle within the item root and exposes no bindable variables.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class AdapterCardBindingImpl extends AdapterCardBinding {
  public AdapterCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.ivShot), root.findViewById(R.id.tvTitle));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected.
    return false;
  }
}
