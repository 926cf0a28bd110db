/*
 * Holds typed references to the home screen's views: six lists for the hot, record, novel rank and
 * rank sections, the search field, the location, more, record-list, empty and loading views, and
 * the city, temperature and weather texts. The subclass passes every view in once at construction,
 * and the fields stay fixed. The subclass also decides which lists are visible, based on the
 * selected tab.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rvHot;
  @NonNull public final RecyclerView rvRecord;
  @NonNull public final RecyclerView rvNovelRank;
  @NonNull public final RecyclerView rvNovelRankTwo;
  @NonNull public final RecyclerView rvRankTop;
  @NonNull public final RecyclerView rvRankList;
  @NonNull public final EditText etSearch;
  @NonNull public final View locationView;
  @NonNull public final View ivMore;
  @NonNull public final View recordList;
  @NonNull public final View emptyView;
  @NonNull public final View loading;
  @NonNull public final TextView cityText;
  @NonNull public final TextView temperatureText;
  @NonNull public final TextView weatherText;

  /**
   * Arguments follow the field order exactly. Swapping two views of the same type, such as two
   * RecyclerViews, would still compile but would bind the wrong list.
   */
  protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvHot, RecyclerView rvRecord, RecyclerView rvNovelRank, RecyclerView rvNovelRankTwo, RecyclerView rvRankTop, RecyclerView rvRankList, EditText etSearch, View locationView, View ivMore, View recordList, View emptyView, View loading, TextView cityText, TextView temperatureText, TextView weatherText) {
    super(bindingComponent, root);
    this.rvHot = rvHot;
    this.rvRecord = rvRecord;
    this.rvNovelRank = rvNovelRank;
    this.rvNovelRankTwo = rvNovelRankTwo;
    this.rvRankTop = rvRankTop;
    this.rvRankList = rvRankList;
    this.etSearch = etSearch;
    this.locationView = locationView;
    this.ivMore = ivMore;
    this.recordList = recordList;
    this.emptyView = emptyView;
    this.loading = loading;
    this.cityText = cityText;
    this.temperatureText = temperatureText;
    this.weatherText = weatherText;
  }
}
