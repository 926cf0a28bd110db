/*
 * Holds the noise-test screen's views in two groups. The live group is testingLayout with a level
 * text and progress bar, running max, min and average texts, an elapsed-time text and a stop
 * button. The result group is resultLayout with the final max, min and average texts and a result
 * text.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjActivityTestNoiceBinding extends ViewDataBinding {
    @NonNull public final View tvClose;
    @NonNull public final View testingLayout;
    @NonNull public final TextView levelText;
    @NonNull public final ProgressBar levelProgress;
    @NonNull public final TextView maxValueText;
    @NonNull public final TextView minValueText;
    @NonNull public final TextView averageValueText;
    @NonNull public final View stopButton;
    @NonNull public final TextView testTimeText;
    @NonNull public final View resultLayout;
    @NonNull public final TextView resultMaxText;
    @NonNull public final TextView resultMinText;
    @NonNull public final TextView resultAverageText;
    @NonNull public final TextView resultText;

    /**
     * The fourteen views arrive in a fixed positional order. With nine TextView parameters side by
     * side, reordering this list without also reordering the subclass's arguments silently swaps
     * fields.
     */
    protected SvkjActivityTestNoiceBinding(DataBindingComponent bindingComponent, View root, View tvClose, View testingLayout, TextView levelText, ProgressBar levelProgress, TextView maxValueText, TextView minValueText, TextView averageValueText, View stopButton, TextView testTimeText, View resultLayout, TextView resultMaxText, TextView resultMinText, TextView resultAverageText, TextView resultText) {
        super(bindingComponent, root);
        this.tvClose = tvClose; this.testingLayout = testingLayout; this.levelText = levelText; this.levelProgress = levelProgress; this.maxValueText = maxValueText; this.minValueText = minValueText; this.averageValueText = averageValueText; this.stopButton = stopButton; this.testTimeText = testTimeText; this.resultLayout = resultLayout; this.resultMaxText = resultMaxText; this.resultMinText = resultMinText; this.resultAverageText = resultAverageText; this.resultText = resultText;
    }
}
