/*
 * Abstract binding for a ranked item: a cover image, a word TextView, rank-number and container
 * views typed as View, and TextViews for display text and hot score.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterRinkBinding extends ViewDataBinding {
  @NonNull public final ImageView ivCover;
  @NonNull public final TextView tvWord;
  @NonNull public final View vRankNumber;
  @NonNull public final View flRink;
  @NonNull public final TextView tvShow1;
  @NonNull public final TextView tvHotScore;
  @NonNull public final TextView tvShow2;

  /**
   * Seven views come in by position; vRankNumber and flRink are both plain View, so swapping them
   * compiles without error.
   */
  protected AdapterRinkBinding(DataBindingComponent bindingComponent, View root, ImageView ivCover, TextView tvWord, View vRankNumber, View flRink, TextView tvShow1, TextView tvHotScore, TextView tvShow2) {
    super(bindingComponent, root);
    this.ivCover = ivCover;
    this.tvWord = tvWord;
    this.vRankNumber = vRankNumber;
    this.flRink = flRink;
    this.tvShow1 = tvShow1;
    this.tvHotScore = tvHotScore;
    this.tvShow2 = tvShow2;
  }
}
