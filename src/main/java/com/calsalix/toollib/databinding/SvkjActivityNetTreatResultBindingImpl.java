/*
 * Creates the result screen binding by finding tvClose, tvIp and tvSpeed in the root. Each id must
 * resolve to a TextView, because the generic findViewById casts to the parameter type.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjActivityNetTreatResultBindingImpl extends SvkjActivityNetTreatResultBinding {
  public SvkjActivityNetTreatResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvClose), root.findViewById(R.id.tvIp), root.findViewById(R.id.tvSpeed));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
