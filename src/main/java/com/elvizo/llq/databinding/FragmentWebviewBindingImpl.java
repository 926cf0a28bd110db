/*
 * Finds the web screen views by id and, for binding variable 10, hooks the home control to the
 * view model's go-home command.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
  public FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvUrl), root.findViewById(R.id.etUrl), root.findViewById(R.id.webView), root.findViewById(R.id.tvWindow), root.findViewById(R.id.tvHome));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != 10) return false;
    // The cast expects a WebViewViewModel, so a different object passed under id 10 throws
    // ClassCastException.
    app.util.AppUtil.bindClickCommand(tvHome, ((com.elvizo.llq.ui.home.WebViewViewModel) variable).getGoHome(), false);
    return true;
  }
}
