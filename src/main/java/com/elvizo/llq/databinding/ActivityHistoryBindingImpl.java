/*
 * Resolves ivBack, tvTitle and tvEdit from the root in the order the base constructor expects.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
  public ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.ivBack), root.findViewById(R.id.tvTitle), root.findViewById(R.id.tvEdit));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for id 5 alone, without reading the passed value.
    return variableId == 5;
  }
}
