/*
 * Finds rvDownload and tvEmpty in the root's view tree and hands them to the base constructor in
 * that order.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.elvizo.llq.R;

public class ActivityDownloadListBindingImpl extends ActivityDownloadListBinding {
  public ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.rvDownload), root.findViewById(R.id.tvEmpty));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts id 3 by returning true without reading the value; every other id returns false.
    if (variableId != 3) return false;
    return true;
  }
}
