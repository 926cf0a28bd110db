/*
 * Forwards ViewPager2 page callbacks to a MagicIndicator's navigator, so its tabs follow swiping
 * and page selection once this callback is registered on the pager.
 */
package app.tools.device;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * MagicIndicator 关联ViewPager2
 */
public class MagicIndicatorPageListener extends ViewPager2.OnPageChangeCallback {
    public final MagicIndicator indicator;

    public MagicIndicatorPageListener(MagicIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public  void onPageScrollStateChanged(int state) {
        // Each callback is dropped while the indicator has no navigator, so the listener can be
        // registered before a navigator is set.
        if (indicator.mNavigator != null) {
            indicator.mNavigator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public  void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator.mNavigator != null) {
            indicator.mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public  void onPageSelected(int position) {
        if (indicator.mNavigator != null) {
            indicator.mNavigator.onPageSelected(position);
        }
    }
}
