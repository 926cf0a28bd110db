/*
 * Click handler bound to one page index. Each click moves the held ViewPager2 to that index
 * through setCurrentItem, which smooth-scrolls by default.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ColorGridPageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ColorGridPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }
}
