/*
 * Holds the views of one layout as final fields: a close label, a progress text, a speed label, a
 * speed value and five check icons.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjActivityNetTreatBinding extends ViewDataBinding {
  @NonNull public final TextView tvClose;
  @NonNull public final TextView progressText;
  @NonNull public final TextView speedLabel;
  @NonNull public final TextView speedText;
  /**
   * The first to fifth icons follow declaration order and match the constructor's last five
   * parameters.
   */
  @NonNull public final ImageView firstCheckIcon;
  @NonNull public final ImageView secondCheckIcon;
  @NonNull public final ImageView thirdCheckIcon;
  @NonNull public final ImageView fourthCheckIcon;
  @NonNull public final ImageView fifthCheckIcon;

  /**
   * The subclass must pass nine views in this order. The five ImageViews share one type, so
   * swapping two would still compile but would tie each field to the wrong icon.
   */
  protected SvkjActivityNetTreatBinding(DataBindingComponent bindingComponent, View root, TextView tvClose, TextView progressText, TextView speedLabel, TextView speedText, ImageView firstCheckIcon, ImageView secondCheckIcon, ImageView thirdCheckIcon, ImageView fourthCheckIcon, ImageView fifthCheckIcon) {
    super(bindingComponent, root);
    this.tvClose = tvClose;
    this.progressText = progressText;
    this.speedLabel = speedLabel;
    this.speedText = speedText;
    this.firstCheckIcon = firstCheckIcon;
    this.secondCheckIcon = secondCheckIcon;
    this.thirdCheckIcon = thirdCheckIcon;
    this.fourthCheckIcon = fourthCheckIcon;
    this.fifthCheckIcon = fifthCheckIcon;
  }
}
