/*
 * Builds a MagicIndicator tab strip for a ViewPager2 with a cyan rounded line under the current
 * tab and ScaleTransitionPagerTitleView titles. It also supplies the layouts and two-column grid
 * for this style. The CommonNavigator adapter sizes the strip from the captured titles list. It
 * builds each title with a ScaleTitlePageClickListener for its index, so a tap moves the pager to
 * that page.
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

public class ScaleTitleNinePagerFactory extends BaseNavigatorStyle {

    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles must be non-null; its size is read each time the navigator refreshes.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The line height comes in pixels from a dimension resource; the default
                // match-edge mode spans the whole tab.
                linePagerIndicator.setLineHeight(context.getResources().getDimension(R.dimen.common_navigator_height));
                linePagerIndicator.setColors(Color.parseColor("#00FFEE"));
                // 29 px corners, which drawing limits to half the line's size.
                linePagerIndicator.setRoundRadius(29F);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                // #38ffffff is ARGB: white at alpha 0x38, about 22% opaque, used for unselected
                // titles.
                scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#38ffffff"));
                // The selected title takes a dark opaque color so it contrasts with the cyan line
                // beneath it.
                scaleTransitionPagerTitleView.setSelectedColor(Color.parseColor("#01181C"));
                scaleTransitionPagerTitleView.setTextSize(16);
                scaleTransitionPagerTitleView.setText(titles.get(position));
                // Each tap calls setCurrentItem with this tab's fixed index.
                scaleTransitionPagerTitleView.setOnClickListener(new ScaleTitlePageClickListener(viewPager, position));
                return scaleTransitionPagerTitleView;
            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
       return R.layout.listitem_wireless_tool_inner_nine;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_nine;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Span count 2 gives two columns; a new instance per call keeps each RecyclerView's
        // manager separate.
        return new GridLayoutManager(context, 2);

    }
}
