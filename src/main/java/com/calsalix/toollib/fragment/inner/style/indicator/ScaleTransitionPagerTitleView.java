/*
 * Scales and recolors a pager tab title as the indicator slides. onEnter grows the title from
 * minScale to full size and blends it from the normal color to the selected color, and onLeave
 * reverses both, driven by the percent the pager reports.
 */
package com.calsalix.toollib.fragment.inner.style.indicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * This is the scale factor when the title is fully left. With 0.75 and enterPercent 0.5,
     * onEnter sets a scale of 0.75 + 0.25 × 0.5 = 0.875, and onLeave at leavePercent 1 returns the
     * title to 0.75.
     */
    public float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {        // 实现颜色渐变
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor));
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {        // 实现颜色渐变
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor));
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
