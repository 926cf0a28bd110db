/*
 * Click handler for one tab title. It holds a ViewPager2 and a fixed page index, and each click
 * calls setCurrentItem with that index, which smooth-scrolls by default.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ClipColorPageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ClipColorPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
