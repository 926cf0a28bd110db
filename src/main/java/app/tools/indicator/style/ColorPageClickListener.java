/*
 * Click handler for a single tab. It stores a ViewPager2 and a page index at construction, and
 * every click passes that same index to setCurrentItem.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ColorPageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ColorPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;

    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }
}
