/*
 * Fills the IP search binding by looking up ten ids in the root. The order must match the base
 * constructor's parameters. The four ipInput ids must name EditTexts, because the generic lookup
 * casts to each parameter type.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjFragmentIpSearchBindingImpl extends SvkjFragmentIpSearchBinding {
  public SvkjFragmentIpSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvClose), root.findViewById(R.id.localIpText), root.findViewById(R.id.localLocationText), root.findViewById(R.id.ipInput1), root.findViewById(R.id.ipInput2), root.findViewById(R.id.ipInput3), root.findViewById(R.id.ipInput4), root.findViewById(R.id.btnSearch), root.findViewById(R.id.queriedIpText), root.findViewById(R.id.queriedLocationText));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
