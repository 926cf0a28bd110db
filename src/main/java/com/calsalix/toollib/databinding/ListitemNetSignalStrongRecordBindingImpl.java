/*
 * Looks up both row text views under root at construction and passes them in constructor order.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class ListitemNetSignalStrongRecordBindingImpl extends ListitemNetSignalStrongRecordBinding {
  public ListitemNetSignalStrongRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvWifiName), root.findViewById(R.id.tvStrength));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is refused, so setVariable returns false.
    return false;
  }
}
