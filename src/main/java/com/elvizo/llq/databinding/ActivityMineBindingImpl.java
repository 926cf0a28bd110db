/*
 * Caches no views; setVariable with id 9 and a MineViewModel binds five views, found by id, to the
 * model's click commands.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.util.AppUtil;
import com.elvizo.llq.R;
import com.elvizo.llq.ui.mine.MineViewModel;

public class ActivityMineBindingImpl extends ActivityMineBinding {
  public ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != 9) return false;
    // A value of any other type under id 9 fails this cast with ClassCastException.
    MineViewModel vm = (MineViewModel) variable;
    View root = getRoot();
    AppUtil.bindClickCommand(root.findViewById(R.id.tvSuggestion), vm.getSuggestionCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tvAgreement), vm.getAgreementCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tvPrivacy), vm.getPrivacyCommand(), false);
    // tvSdkInfo is paired with getSecretCommand rather than a same-named command, so renaming
    // either side needs care here.
    AppUtil.bindClickCommand(root.findViewById(R.id.tvSdkInfo), vm.getSecretCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tvVersion), vm.getVersionCommand(), false);
    return true;
  }
}
