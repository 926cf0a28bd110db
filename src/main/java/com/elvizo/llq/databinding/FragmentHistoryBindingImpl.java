/*
 * Builds the history screen binding by finding each view under the root by id, and accepts only
 * binding variable 6.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.etSearch), root.findViewById(R.id.flList), root.findViewById(R.id.rvHistory), root.findViewById(R.id.tvDelete), root.findViewById(R.id.llSearch), root.findViewById(R.id.tvEmpty), root.findViewById(R.id.tvNoResult));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports variable 6 as handled without storing the value. Any other id returns false.
    return variableId == 6;
  }
}
