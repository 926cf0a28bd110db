/*
 * Two-item variant of the tab strip. The titles scale and shift from grey to white when selected,
 * and are marked by a reversed triangular indicator filled blue. The page content is a
 * single-column list rather than a grid. The layout overrides name the two-item page and item
 * layouts.
 */
package app.tools.indicator.style;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.style.indicator.ScaleTransitionPagerTitleView;
import com.calsalix.toollib.fragment.inner.style.indicator.TriangularPagerIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import app.tools.listeners.fragment.BaseNavigatorStyle;

/**
 * 两项工具 缩放 三角渐变
 */
public class TwoLinearTriangularStyle extends BaseNavigatorStyle {
    @Override
    public IPagerNavigator createNavigator(List<String> stringList, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the list's current size, so an empty list gives no tabs.
                return stringList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The triangular indicator comes from the app's own indicator package rather than
                // MagicIndicator's built-in indicators.
                TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                indicator.setFillColor(Color.parseColor("#FF0F54FF"));
                indicator.setReverse(true);
                indicator.setRoundRadius(10);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView view = new ScaleTransitionPagerTitleView(context);
                view.setNormalColor(Color.GRAY);
                view.setSelectedColor(Color.WHITE);
                view.setTextSize(18);
                // index is below getCount(), so get stays in range unless the list shrinks between
                // calls.
                view.setText(stringList.get(index));
                // This style uses ScaleNinePageClickListener, where the other styles use their own
                // listeners; each listener is given the pager and this tab's index.
                view.setOnClickListener(new ScaleNinePageClickListener(viewPager, index));
                return view;
            }

        });
        return commonNavigator;

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // LinearLayoutManager defaults to a vertical list with one item per row.
        return new LinearLayoutManager(context);
    }

    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_two;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_two;
    }
}
