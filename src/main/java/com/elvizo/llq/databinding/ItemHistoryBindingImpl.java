/*
 * Builds a history row binding by finding its three text views under the root. The row has no
 * binding variables, so every setVariable call returns false.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {
  public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tvTitle),
        root.findViewById(R.id.tvUrl),
        root.findViewById(R.id.tvTime));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
