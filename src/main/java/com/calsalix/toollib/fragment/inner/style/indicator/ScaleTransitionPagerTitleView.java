package com.calsalix.toollib.fragment.inner.style.indicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import shared.indicator.common.ui.util.helper.CoroutineUtils;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    public float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void b(int index, int totalCount, float enterPercent, boolean leftToRight) {        // 实现颜色渐变
        setTextColor(CoroutineUtils.evaluateColor(enterPercent, e, d));
        // Scale rises linearly from minScale at 0 to 1.0 at 1; with minScale 0.75, an enterPercent
        // of 0.5 gives 0.875.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    @Override
    public void d(int index, int totalCount, float leavePercent, boolean leftToRight) {        // 实现颜色渐变
        setTextColor(CoroutineUtils.evaluateColor(leavePercent, d, e));
        // Reverse of the enter case, 1.0 at 0 down to minScale at 1, so both titles pass the same
        // scale mid-swipe.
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
