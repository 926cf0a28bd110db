/*
 * Finds tvBack, tvTitle and webView in the root tree and passes them to the base class by
 * position.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
  public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvBack), root.findViewById(R.id.tvTitle), root.findViewById(R.id.webView));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are accepted; every id returns false.
    return false;
  }
}
