/*
 * Builds a MagicIndicator tab strip for a ViewPager2 with a rounded blue line under the current
 * tab and gray-to-white ScaleTransitionPagerTitleView titles. It also supplies this style's item
 * and page layouts and a two-column grid. The adapter takes its tab count and labels from the
 * captured titles list. It attaches a ScaleBluePageClickListener per index, so tapping a title
 * moves the pager there.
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

public class ScaleTitleSevenPagerFactory extends BaseNavigatorStyle {

    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Non-null titles are required; an empty list gives no tabs.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The line height comes from a dimension resource in pixels, and with no mode set
                // the line spans each tab's full width.
                linePagerIndicator.setLineHeight(context.getResources().getDimension(R.dimen.common_navigator_height));
                linePagerIndicator.setColors(Color.parseColor("#185afa"));
                // 22 px corners, limited to half the line's height when drawn.
                linePagerIndicator.setRoundRadius(22F);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                // Unselected titles are #666666 gray; the selected one is WHITE so it reads over
                // the blue line.
                scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#666666"));
                scaleTransitionPagerTitleView.setSelectedColor(Color.WHITE);
                scaleTransitionPagerTitleView.setTextSize(14);
                // position is within 0..getCount()-1, so get() is in range while titles is
                // unchanged.
                scaleTransitionPagerTitleView.setText(titles.get(position));
                // On tap, the listener's stored index is passed to setCurrentItem.
                scaleTransitionPagerTitleView.setOnClickListener(new ScaleBluePageClickListener(viewPager, position));
                return scaleTransitionPagerTitleView;
            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
     return R.layout.listitem_wireless_tool_inner_seven;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_seven;

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Two columns, created anew per call, because a LayoutManager can serve only one
        // RecyclerView.
        return new GridLayoutManager(context, 2);
    }
}
