/*
 * Three-column variant of the tab strip. The titles shift colour from grey to white when selected,
 * over a rounded line indicator as tall as the navigator. The layout overrides pick the
 * three-column page and item layouts and a three-column grid for the page content.
 */
package app.tools.indicator.style;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calsalix.toollib.R;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import app.tools.listeners.fragment.BaseNavigatorStyle;

/**
 * 三项工具 颜色渐变
 */
public class ThreeColumnColorStyle extends BaseNavigatorStyle {
    @Override
    public IPagerNavigator createNavigator(List<String> stringList, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Read from the shared list on each call, so an empty list gives no tabs.
                return stringList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Using the navigator height resource makes the line span the strip's full height;
                // radius 22 rounds its ends.
                indicator.setLineHeight(context.getResources().getDimension(R.dimen.common_navigator_height));
                indicator.setColors(Color.parseColor("#2C51FF"));
                indicator.setRoundRadius(22);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView view = new ColorTransitionPagerTitleView(context);
                view.setNormalColor(Color.parseColor("#6C6C6C"));
                view.setSelectedColor(Color.WHITE);
                // index is always below getCount(), so the lookup stays in range while the list is
                // unchanged.
                view.setText(stringList.get(index));
                view.setGravity(Gravity.CENTER);
                // The listener is given the pager and this tab's index.
                view.setOnClickListener(new ColorGridPageClickListener(viewPager, index));
                return view;

            }

        });
        return commonNavigator;

    }

    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_three;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_three;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Three items per row, matching the three-column item layout.
        return new GridLayoutManager(context, 3);
    }
}
