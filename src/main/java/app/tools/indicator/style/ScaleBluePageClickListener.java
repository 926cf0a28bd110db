/*
 * Click handler for one tab title. It keeps a ViewPager2 and a page index, and on every click it
 * calls setCurrentItem with that index, which smooth-scrolls by default.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ScaleBluePageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ScaleBluePageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
