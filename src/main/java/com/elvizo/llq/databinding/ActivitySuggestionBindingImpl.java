/*
 * Finds etContent and btnSubmit in the root; the view found for etContent must be an EditText, or
 * the call fails with ClassCastException.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
  public ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.etContent), root.findViewById(R.id.btnSubmit));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are supported; every id returns false.
    return false;
  }
}
