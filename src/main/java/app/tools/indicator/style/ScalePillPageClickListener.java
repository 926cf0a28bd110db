/*
 * Click handler for one tab title. It captures a ViewPager2 and the tab's index, and each click
 * moves the pager to that index through setCurrentItem.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ScalePillPageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ScalePillPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
