/*
 * Click handler for a single tab title. It holds a ViewPager2 and the tab's index, and each click
 * calls setCurrentItem with that index.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class TriangularPageClickListener implements View.OnClickListener {


    public final ViewPager2 pager;
    public final int position;


    public TriangularPageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }
}
