/*
 * Builds a MagicIndicator tab strip for a ViewPager2 in which a fixed-width, pill-shaped blue bar
 * sits under the selected title. The ScaleTransitionPagerTitleView tabs switch between a dark blue
 * and a white text color. The adapter builds one title per entry of the captured titles list, each
 * with a ScalePillPageClickListener for its index. The remaining overrides return this style's
 * item layout, page layout and a two-column grid.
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

public class ScalePillSixPagerFactory extends BaseNavigatorStyle {

    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles must be non-null; its current size is the tab count.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Only MODE_EXACTLY uses the line width
                // set below.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Canvas limits a corner radius to half the bar's size, so 68 px gives fully
                // rounded pill ends.
                linePagerIndicator.setRoundRadius(68F);
                linePagerIndicator.setLineHeight(context.getResources().getDimension(R.dimen.common_navigator_height));
                // MODE_EXACTLY centers a bar of this width under each tab, so short and long
                // titles get the same bar.
                linePagerIndicator.setLineWidth(context.getResources().getDimension(R.dimen.dp_102));
                linePagerIndicator.setColors(Color.parseColor("#3666FF"));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                // Unselected titles use #324E7B and the selected one uses WHITE, which stays
                // readable on the blue bar.
                scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#324E7B"));
                scaleTransitionPagerTitleView.setSelectedColor(Color.WHITE);
                scaleTransitionPagerTitleView.setTextSize(18);
                scaleTransitionPagerTitleView.setText(titles.get(position));
                // The listener captures this position, so a tap on tab 1 calls setCurrentItem(1).
                scaleTransitionPagerTitleView.setOnClickListener(new ScalePillPageClickListener(viewPager, position));
                return scaleTransitionPagerTitleView;
            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_six;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_six;

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Two columns, with a new manager per call, since a LayoutManager can belong to only one
        // RecyclerView.
        return new GridLayoutManager(context, 2);

    }
}
