/*
 * Builds a MagicIndicator tab strip for a ViewPager2 with a purple TriangularPagerIndicator and
 * ScaleTransitionPagerTitleView titles. It also returns this style's item and page layouts and a
 * two-column grid. The CommonNavigator adapter reads the tab count and labels from the captured
 * titles list. Each title gets a TriangularPageClickListener holding its index, so a tap moves the
 * pager to that page.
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
import com.calsalix.toollib.fragment.inner.style.indicator.TriangularPagerIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class TriangularToolsPagerFactory extends BaseNavigatorStyle {


    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles must be non-null; its size is the number of tabs.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The navigator asks for a single indicator for the whole strip; its fill color,
                // reverse flag and radius are all set before it is returned.
                TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                indicator.setFillColor(Color.parseColor("#7737fe"));
                indicator.setReverse(true);
                indicator.setRoundRadius(10F);
                return indicator;
            }
            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#6C6C6C"));
                // Unselected titles are #6C6C6C and the selected one is WHITE.
                titleView.setSelectedColor(Color.WHITE);
                titleView.setTextSize(18);
                // position is within 0..getCount()-1, so get() is in range while titles is
                // unchanged.
                titleView.setText(titles.get(position));
                // Tapping calls setCurrentItem with this tab's index.
                titleView.setOnClickListener(new TriangularPageClickListener(viewPager, position));
                return titleView;
            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_eight;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_eight;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Two columns, with a new manager per call, as one LayoutManager can serve only one
        // RecyclerView.
        return new GridLayoutManager(context, 2);
    }
}
