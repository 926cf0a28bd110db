/*
 * Looks up the viewPager view in the root and reports only variable id 4 as accepted.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.viewPager));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The passed value is never read; any id other than 4 yields false.
    return variableId == 4;
  }
}
