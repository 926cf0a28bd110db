package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent c, View root) {
    super(c, root, root.findViewById(R.id.d), root.findViewById(R.id.f), root.findViewById(R.id.g), root.findViewById(R.id.h), root.findViewById(R.id.i), root.findViewById(R.id.m), root.findViewById(R.id.n));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return variableId == 6;
  }
}
