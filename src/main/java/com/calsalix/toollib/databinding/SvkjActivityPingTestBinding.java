/*
 * Holds the ping-test screen's views: the start area with its address input, the loading, result
 * and detail layouts, and the texts for success rate, sent, lost, delay, quality and summary. It
 * also holds the arc progress bar and its pointer. Six fields are second names for views that the
 * constructor also stores under another name, so 21 fields cover 15 views.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calsalix.toollib.fragment.inner.widgit.SVKJArcProgressBar;

public abstract class SvkjActivityPingTestBinding extends ViewDataBinding {
  @NonNull public final TextView tvClose;
  @NonNull public final View startLayout;
  @NonNull public final EditText addressInput;
  @NonNull public final View layoutLoading;
  @NonNull public final View layoutResult;
  @NonNull public final View layoutDetail;
  @NonNull public final TextView tvSuccessRate;
  @NonNull public final TextView tvSendCount;
  @NonNull public final TextView tvLostCount;
  @NonNull public final TextView tvDelay;
  @NonNull public final TextView tvQuality;
  @NonNull public final TextView tvSummary;
  @NonNull public final TextView tvStart;
  @NonNull public final SVKJArcProgressBar progressDelay;
  @NonNull public final View ivPointer;
  /**
   * testingLayout through pointerView are never passed in on their own. The constructor fills each
   * one from the matching earlier parameter.
   */
  @NonNull public final View testingLayout;
  @NonNull public final View resultLayout;
  @NonNull public final TextView delayText;
  @NonNull public final TextView titleText;
  @NonNull public final SVKJArcProgressBar progressBar;
  @NonNull public final View pointerView;

  protected SvkjActivityPingTestBinding(DataBindingComponent bindingComponent, View root, TextView tvClose, View startLayout, EditText addressInput, View layoutLoading, View layoutResult, View layoutDetail, TextView tvSuccessRate, TextView tvSendCount, TextView tvLostCount, TextView tvDelay, TextView tvQuality, TextView tvSummary, TextView tvStart, SVKJArcProgressBar progressDelay, View ivPointer) {
    super(bindingComponent, root);
    this.tvClose = tvClose;
    this.startLayout = startLayout;
    this.addressInput = addressInput;
    // Chained assignment stores the same view in both fields. For example, hiding testingLayout
    // also hides layoutLoading, because they are one object.
    this.layoutLoading = this.testingLayout = layoutLoading;
    this.layoutResult = this.resultLayout = layoutResult;
    this.layoutDetail = layoutDetail;
    this.tvSuccessRate = tvSuccessRate;
    this.tvSendCount = tvSendCount;
    this.tvLostCount = tvLostCount;
    this.tvDelay = this.delayText = tvDelay;
    this.tvQuality = tvQuality;
    this.tvSummary = tvSummary;
    // tvStart and titleText are the same TextView, so text set through one shows through the
    // other.
    this.tvStart = this.titleText = tvStart;
    this.progressDelay = this.progressBar = progressDelay;
    this.ivPointer = this.pointerView = ivPointer;
  }
}
