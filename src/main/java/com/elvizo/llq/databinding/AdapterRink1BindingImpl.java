/*
 * Looks up the eight item views from the root in the base constructor's order and supports no
 * variables.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class AdapterRink1BindingImpl extends AdapterRink1Binding {
  public AdapterRink1BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Each lookup searches the root's tree once at construction, so the item layout needs all
    // eight ids to fill every field.
    super(bindingComponent, root,
        root.findViewById(R.id.ivCover),
        root.findViewById(R.id.ivRankBadge),
        root.findViewById(R.id.flRankNumber),
        root.findViewById(R.id.tvShow1),
        root.findViewById(R.id.tvHotScore),
        root.findViewById(R.id.tvQuery),
        root.findViewById(R.id.tvRankNumber),
        root.findViewById(R.id.tvShow2));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
