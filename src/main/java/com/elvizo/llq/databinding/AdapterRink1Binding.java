/*
 * Abstract binding for a ranked list item with cover and badge images, a rank-number container,
 * and five TextViews for display text, hot score, query and rank number.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterRink1Binding extends ViewDataBinding {
  @NonNull public final ImageView ivCover;
  @NonNull public final ImageView ivRankBadge;
  @NonNull public final View flRankNumber;
  @NonNull public final TextView tvShow1;
  @NonNull public final TextView tvHotScore;
  @NonNull public final TextView tvQuery;
  @NonNull public final TextView tvRankNumber;
  @NonNull public final TextView tvShow2;

  /**
   * Eight views arrive by position, so the subclass argument order must match this list exactly;
   * swapping the two ImageViews or any of the five TextViews would compile and bind the wrong
   * view.
   */
  protected AdapterRink1Binding(DataBindingComponent bindingComponent, View root, ImageView ivCover, ImageView ivRankBadge, View flRankNumber, TextView tvShow1, TextView tvHotScore, TextView tvQuery, TextView tvRankNumber, TextView tvShow2) {
    super(bindingComponent, root);
    this.ivCover = ivCover;
    this.ivRankBadge = ivRankBadge;
    this.flRankNumber = flRankNumber;
    this.tvShow1 = tvShow1;
    this.tvHotScore = tvHotScore;
    this.tvQuery = tvQuery;
    this.tvRankNumber = tvRankNumber;
    this.tvShow2 = tvShow2;
  }
}
