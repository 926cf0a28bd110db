/*
 * Click handler tied to one tab's position. The ViewPager2 and index are fixed at construction,
 * and each click moves the pager to that index via setCurrentItem.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;


    public PagerPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
