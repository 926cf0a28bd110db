/*
 * Wires the home screen layout to a HomeViewModel. For id 7, setVariable binds five clickable
 * views (scan and four tabs) to the view model's click commands and keeps the view model.
 * setLifecycleOwner then observes the view model's tab value to mark the selected tab and switch
 * list visibility. setVariable must therefore run before setLifecycleOwner, or no tab observer is
 * registered.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import app.util.AppUtil;
import com.elvizo.llq.R;
import com.elvizo.llq.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Set only by setVariable. setLifecycleOwner reads it to decide whether to observe the tab
   * value.
   */
  private HomeViewModel viewModel;

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.rvHot),
        root.findViewById(R.id.rvRecord),
        root.findViewById(R.id.rvNovelRank),
        root.findViewById(R.id.rvNovelRankTwo),
        root.findViewById(R.id.rvRankTop),
        root.findViewById(R.id.rvRankList),
        root.findViewById(R.id.etSearch),
        root.findViewById(R.id.locationView),
        root.findViewById(R.id.ivMore),
        root.findViewById(R.id.recordList),
        root.findViewById(R.id.emptyView),
        root.findViewById(R.id.loading),
        root.findViewById(R.id.cityText),
        root.findViewById(R.id.temperatureText),
        root.findViewById(R.id.weatherText));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any id other than 7 is left for other bindings, and returning false tells the caller it was
    // not handled.
    if (variableId != 7) return false;
    HomeViewModel vm = (HomeViewModel) variable;
    View root = getRoot();
    AppUtil.bindClickCommand(root.findViewById(R.id.scan), vm.getScanCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabHot), vm.getHotTabCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabNovel), vm.getNovelTabCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabNovelRank), vm.getNovelRankTabCommand(), false);
    AppUtil.bindClickCommand(root.findViewById(R.id.tabHotSearch), vm.getHotSearchTabCommand(), false);
    viewModel = vm;
    return true;
  }

  /** The selected list tab (tabLive 1-4) picks which lists show. */
  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // Each call adds a new observer. With a null view model, nothing observes the tab and all
    // lists keep their layout visibility.
    if (viewModel != null) viewModel.getTabLive().observe(owner, tab -> {
      int[] tabs = {R.id.tabHot, R.id.tabNovel, R.id.tabNovelRank, R.id.tabHotSearch};
      // Example: tab 3 selects only tabNovelRank (index 2, since i + 1 == 3), and the other three
      // tabs are deselected.
      for (int i = 0; i < tabs.length; i++) getRoot().findViewById(tabs[i]).setSelected(tab == i + 1);
      rvHot.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
      rvNovelRank.setVisibility(tab == 2 ? View.VISIBLE : View.GONE);
      rvNovelRankTwo.setVisibility(tab == 2 ? View.VISIBLE : View.GONE);
      // Tabs 3 and 4 share the two rank lists. rvRecord is never toggled here.
      rvRankTop.setVisibility(tab >= 3 ? View.VISIBLE : View.GONE);
      rvRankList.setVisibility(tab >= 3 ? View.VISIBLE : View.GONE);
    });
  }
}
