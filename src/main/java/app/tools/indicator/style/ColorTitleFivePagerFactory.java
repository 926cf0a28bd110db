/*
 * Builds a MagicIndicator tab strip for a ViewPager2 with translucent-to-white title text over a
 * rounded blue line. It also returns this style's item and page layouts and a three-column grid.
 * The CommonNavigator adapter reads the captured titles list on demand: the list's size sets the
 * tab count, and each index becomes one title view with a ColorPageClickListener bound to that
 * index.
 */
package app.tools.indicator.style;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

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

public class ColorTitleFivePagerFactory extends BaseNavigatorStyle {



    @Override
    public IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is dereferenced without a check, so it must be non-null.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The height comes from a dimension resource in pixels; the default match-edge
                // mode spans the whole tab width.
                linePagerIndicator.setLineHeight(context.getResources().getDimension(R.dimen.common_navigator_height));
                linePagerIndicator.setColors(Color.parseColor("#0DADFD"));
                // The radius is in pixels and softens the corners of the line.
                linePagerIndicator.setRoundRadius(22F);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // An eight-digit string is read as ARGB, so this is white with alpha 0x8F, about
                // 56% opaque; the text blends to full WHITE on selection.
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#8FFFFFFF"));
                colorTransitionPagerTitleView.setSelectedColor(Color.WHITE);
                colorTransitionPagerTitleView.setText(titles.get(position));
                colorTransitionPagerTitleView.setGravity(Gravity.CENTER);
                // Tapping tab 0 calls setCurrentItem(0) on the same pager the navigator was built
                // from.
                colorTransitionPagerTitleView.setOnClickListener(new ColorPageClickListener(viewPager, position));
                return colorTransitionPagerTitleView;

            }
        });
        return commonNavigator;
    }


    @Override
    public int getItemLayout() {
        return R.layout.listitem_wireless_tool_inner_five;
    }

    @Override
    public int getPageLayout() {
        return R.layout.fragment_more_tools_inner_five;

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Three columns here, where the other styles in this package use two.
        return new GridLayoutManager(context, 3);

    }
}
