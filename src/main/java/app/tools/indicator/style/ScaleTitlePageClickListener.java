/*
 * Click handler for one tab. It stores a ViewPager2 and a page index, and each click hands that
 * index to setCurrentItem, smooth-scrolling by default.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ScaleTitlePageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ScaleTitlePageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
