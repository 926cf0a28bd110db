/*
 * Resolves the eleven collection views from the root and, for variable id 2, binds two new-folder
 * buttons to one CollectionViewModel command.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.util.AppUtil;
import com.elvizo.llq.R;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {
  public FragmentCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.contentView), root.findViewById(R.id.emptyView), root.findViewById(R.id.bottomBar), root.findViewById(R.id.noDataView), root.findViewById(R.id.list), root.findViewById(R.id.normalBar), root.findViewById(R.id.selectBar), root.findViewById(R.id.btnManage), root.findViewById(R.id.btnSelectAll), root.findViewById(R.id.btnCancel), root.findViewById(R.id.btnDelete));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != 2) return false;
    // Any other object passed under id 2 fails this cast with ClassCastException.
    com.elvizo.llq.ui.home.CollectionViewModel vm = (com.elvizo.llq.ui.home.CollectionViewModel) variable;
    // btnNewFolder and btnEmptyNew share getNewFolder, so both buttons trigger the same action;
    // neither is a field, so each is looked up again on every call.
    AppUtil.bindClickCommand(getRoot().findViewById(R.id.btnNewFolder), vm.getNewFolder(), false);
    AppUtil.bindClickCommand(getRoot().findViewById(R.id.btnEmptyNew), vm.getNewFolder(), false);
    return true;
  }
}
