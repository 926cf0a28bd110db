package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjActivityNetSpeedTestBindingImpl extends SvkjActivityNetSpeedTestBinding {
  public SvkjActivityNetSpeedTestBindingImpl(DataBindingComponent c, View root) {
    super(c, root, root.findViewById(R.id.d), root.findViewById(R.id.e), root.findViewById(R.id.f), root.findViewById(R.id.g), root.findViewById(R.id.h), root.findViewById(R.id.i), root.findViewById(R.id.m), root.findViewById(R.id.n), root.findViewById(R.id.o), root.findViewById(R.id.p), root.findViewById(R.id.q), root.findViewById(R.id.r));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
