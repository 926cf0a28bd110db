/*
 * Click handler for a single tab. It keeps the pager and the tab's index from construction, so
 * every click sends that same index to setCurrentItem.
 */
package app.tools.indicator.style;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ScaleLinePageClickListener implements View.OnClickListener {

    public final ViewPager2 pager;
    public final int position;

    public ScaleLinePageClickListener(ViewPager2 pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.pager.setCurrentItem(this.position);
    }

}
