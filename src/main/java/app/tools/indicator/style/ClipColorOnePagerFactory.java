/*
 * Builds a MagicIndicator tab strip for a ViewPager2 and supplies the layouts this style uses.
 * createNavigator sets up a CommonNavigator whose adapter makes one color-shifting text tab per
 * title and a white rounded line that hugs each title's text. Each tab also gets a
 * ClipColorPageClickListener, so a tap jumps the pager to that page. The titles list is held by
 * reference, not copied, so the adapter reads whatever the list holds whenever the navigator
 * queries it.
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ClipColorOnePagerFactory extends BaseNavigatorStyle {



    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        // Views built from the pager's context use its theme and resources.
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles must be non-null here; an empty list yields a strip with no tabs.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT makes the line follow each title's
                // content width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // The radius is in pixels; 13 px rounds the ends of the short, text-width bar.
                linePagerIndicator.setRoundRadius(13F);
                linePagerIndicator.setColors(Color.WHITE);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // The text blends from GRAY toward WHITE as a swipe moves onto this tab, and back
                // as the swipe leaves it.
                colorTransitionPagerTitleView.setNormalColor(Color.GRAY);
                colorTransitionPagerTitleView.setSelectedColor(Color.WHITE);
                colorTransitionPagerTitleView.setText(titles.get(position));
                // The listener keeps this tab's index, so tapping the third tab calls
                // setCurrentItem(2).
                colorTransitionPagerTitleView.setOnClickListener(new ClipColorPageClickListener(viewPager, position));
                return colorTransitionPagerTitleView;

            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_one;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_one;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Two columns, with a fresh manager per call, because one LayoutManager can be attached to
        // only one RecyclerView at a time.
        return new GridLayoutManager(context, 2);
    }
}
