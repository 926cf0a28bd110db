/*
 * Resolves the seven item views from the root in constructor order and exposes no variables.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class AdapterRinkBindingImpl extends AdapterRinkBinding {
  public AdapterRinkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.ivCover),
        root.findViewById(R.id.tvWord),
        root.findViewById(R.id.vRankNumber),
        root.findViewById(R.id.flRink),
        root.findViewById(R.id.tvShow1),
        root.findViewById(R.id.tvHotScore),
        root.findViewById(R.id.tvShow2));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // All ids return false, so nothing can be bound through setVariable.
    return false;
  }
}
