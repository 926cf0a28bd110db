/*
 * Tab-strip style for a ViewPager2. createNavigator builds a CommonNavigator whose adapter makes
 * one scaling, colour-shifting title per string and a small fixed-size line indicator. The other
 * overrides name the page and item layouts and give the page's RecyclerView a two-column grid. The
 * adapter keeps a reference to the given list, so its size and entries are read each time the
 * navigator asks for them.
 */
package app.tools.indicator.style;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.style.indicator.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import app.tools.listeners.fragment.BaseNavigatorStyle;

/**
 * 十项工具 缩放颜色渐变
 */
public class TenColumnScaleStyle extends BaseNavigatorStyle {
    @Override
    public IPagerNavigator createNavigator(List<String> stringList, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        // An empty list gives zero tabs, so no titles are requested.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return stringList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the set width instead of the title's width. Width
                // and height both use dp_5, so the mark is a small rounded square.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(12);
                indicator.setLineWidth(context.getResources().getDimension(R.dimen.dp_5));
                indicator.setLineHeight(context.getResources().getDimension(R.dimen.dp_5));
                indicator.setColors(Color.parseColor("#03fcc3"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // index runs from 0 to getCount() - 1, so stringList.get(index) stays in bounds as
                // long as the list is unchanged.
                ScaleTransitionPagerTitleView view = new ScaleTransitionPagerTitleView(context);
                view.setNormalColor(Color.parseColor("#6C6C6C"));
                view.setSelectedColor(Color.BLACK);
                view.setTextSize(18);
                view.setText(stringList.get(index));
                // Each title gets its own listener, which holds the pager and that tab's index.
                view.setOnClickListener(new ScaleGridPageClickListener(viewPager, index));
                return view;
            }
        });
        return commonNavigator;
    }

    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_ten;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_ten;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Two items per row.
        return new GridLayoutManager(context, 2);
    }
}
