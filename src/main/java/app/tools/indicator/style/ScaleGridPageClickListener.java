/*
 * Click handler holding a ViewPager2 and a fixed page index. Each click moves the pager to that
 * page through setCurrentItem, which animates the scroll by default.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ScaleGridPageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ScaleGridPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
