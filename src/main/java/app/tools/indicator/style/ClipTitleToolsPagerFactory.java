/*
 * Builds a MagicIndicator tab strip for a ViewPager2 in which each title is a ClipPagerTitleView
 * over a solid blue line, and supplies the layouts and two-column grid for this style. Tabs are
 * created per index from the captured titles list. Each tab carries a PagerPageClickListener that
 * moves the pager to its page when tapped.
 */
package app.tools.indicator.style;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.tools.listeners.fragment.BaseNavigatorStyle;

import com.calsalix.toollib.R;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class ClipTitleToolsPagerFactory extends BaseNavigatorStyle {


    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null or empty titles list gives zero tabs, so getTitleView is never called and
                // titles.get is not reached.
                return (titles == null) ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // No mode is set, so the default MODE_MATCH_EDGE stretches the line across the
                // whole tab; getDimension gives its height in pixels.
                linePagerIndicator.setLineHeight(context.getResources().getDimension(R.dimen.common_navigator_height));
                linePagerIndicator.setColors(Color.parseColor("#FF1AA0FA"));
                return linePagerIndicator;
            }
            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setTextColor(Color.parseColor("#FF2F2F2F"));
                // The dark text is redrawn in WHITE where the swipe covers the tab, so the part
                // over the blue line stays readable.
                clipPagerTitleView.setClipColor(Color.WHITE);
                clipPagerTitleView.setText(titles.get(position));
                // Each tap sends this tab's fixed index to setCurrentItem.
                clipPagerTitleView.setOnClickListener(new PagerPageClickListener(viewPager, position));
                return clipPagerTitleView;
            }
        });
        return commonNavigator;
    }

    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Span count 2 gives two columns. The manager is built anew on each call, since a
        // LayoutManager serves only one RecyclerView.
        return new GridLayoutManager(context, 2);
    }
}
