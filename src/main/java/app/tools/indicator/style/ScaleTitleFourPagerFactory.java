/*
 * Builds a MagicIndicator tab strip for a ViewPager2 with a rounded blue underline that tracks
 * each title's text. It also supplies the item and page layouts and a two-column grid for this
 * style. The CommonNavigator adapter turns each entry of the captured titles list into a
 * ScaleTransitionPagerTitleView: gray when unselected, black when selected. Each title carries a
 * ScaleLinePageClickListener holding its index.
 */
package app.tools.indicator.style;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.tools.listeners.fragment.BaseNavigatorStyle;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.style.indicator.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ScaleTitleFourPagerFactory extends BaseNavigatorStyle {

    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles must be non-null; an empty list leaves the strip with no tabs and no
                // getTitleView calls.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the line to each title's
                // content rather than its full tab.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // The corner radius is in pixels; no height is set here, so the library's default
                // line height applies.
                linePagerIndicator.setRoundRadius(13F);
                // The eight-digit string is ARGB with alpha FF, so the blue is fully opaque.
                linePagerIndicator.setColors(Color.parseColor("#FF153BE7"));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setNormalColor(Color.GRAY);
                scaleTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                scaleTransitionPagerTitleView.setTextSize(18);
                // position stays within 0..getCount()-1, so get() is in range as long as the list
                // is unchanged.
                scaleTransitionPagerTitleView.setText(titles.get(position));
                // Taps move the pager to this tab's index through setCurrentItem.
                scaleTransitionPagerTitleView.setOnClickListener(new ScaleLinePageClickListener(viewPager, position));
                return scaleTransitionPagerTitleView;
            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_four;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_four;

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Two columns, built fresh for each RecyclerView that asks, since a LayoutManager cannot
        // be shared.
        return new GridLayoutManager(context, 2);

    }
}
