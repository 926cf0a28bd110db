/*
 * Page-change callback for a ViewPager2. It ignores the fragment passed to its constructor, and on
 * each selection runs the base handler and reads MoreToolsFragment.currentPage into a local.
 */
package app.tools.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.calsalix.toollib.fragment.MoreToolsFragment;

/**
 * 更多页面的页面改变的监听
 */
public class MoreToolsPageListener extends ViewPager2.OnPageChangeCallback {

    public MoreToolsPageListener(MoreToolsFragment fragment) {

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        int currentPage = MoreToolsFragment.currentPage;
    }
}
