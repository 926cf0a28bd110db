/*
 * Looks up the main screen's six views and, when handed a MainViewModel under id 8, wires six tab
 * views to that model's six click commands through AppUtil.bindClickCommand.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.util.AppUtil;
import com.elvizo.llq.R;
import com.elvizo.llq.ui.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tvExitFullScreen), root.findViewById(R.id.flContent), root.findViewById(R.id.llTabBar),
        root.findViewById(R.id.flRoot), root.findViewById(R.id.tabTools), root.findViewById(R.id.eyeModeView));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Other ids return false without touching any view.
    if (variableId != 8) return false;
    // Any object passed with id 8 must be a MainViewModel, or this cast throws ClassCastException.
    MainViewModel vm = (MainViewModel) variable;
    View root = getRoot();
    // Five tabs are found in the root tree again on every call; only tabTools reuses a field
    // captured at construction.
    AppUtil.bindClickCommand(root.findViewById(R.id.tabHistory), vm.getFirstCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabCollection), vm.getSecondCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabHome), vm.getThirdCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabMenu), vm.getFourthCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabMine), vm.getFifthCommand(), false);
    AppUtil.bindClickCommand(tabTools, vm.getSixthCommand(), false);
    return true;
  }
}
