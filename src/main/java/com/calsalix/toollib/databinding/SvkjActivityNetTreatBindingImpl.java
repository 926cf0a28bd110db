/*
 * Builds the net-treat screen binding. The constructor looks up the close, progress and speed
 * views and the five check icons by id in the inflated root, then passes them to
 * SvkjActivityNetTreatBinding, whose fields NetTreatActivity then uses.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.calsalix.toollib.R;

public class SvkjActivityNetTreatBindingImpl extends SvkjActivityNetTreatBinding {
  public SvkjActivityNetTreatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvClose), root.findViewById(R.id.progressText), root.findViewById(R.id.speedLabel), root.findViewById(R.id.speedText), root.findViewById(R.id.firstCheckIcon), root.findViewById(R.id.secondCheckIcon), root.findViewById(R.id.thirdCheckIcon), root.findViewById(R.id.fourthCheckIcon), root.findViewById(R.id.fifthCheckIcon));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because this layout takes no binding variables.
    return false;
  }
}
