/*
 * Finds the name, progress bar and progress text of an in-progress download row by id. No binding
 * variables exist, so setVariable always returns false.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {
  public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvName), root.findViewById(R.id.progressBar), root.findViewById(R.id.tvProgress));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
