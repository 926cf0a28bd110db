// Stand-in for MagicIndicator's CommonNavigator: titles spread evenly, indicator drawn behind them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private final LinearLayout titleContainer;
    private final List<PositionData> positions = new ArrayList<>();
    private int position;
    private float offset;

    public CommonNavigator(Context context) {
        super(context);
        titleContainer = new LinearLayout(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAttachToMagicIndicator() {
        removeAllViews();
        titleContainer.removeAllViews();
        indicator = adapter.getIndicator(getContext());
        addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = (View) adapter.getTitleView(getContext(), i);
            titleContainer.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData p = new PositionData();
            p.mLeft = p.mContentLeft = v.getLeft();
            p.mRight = p.mContentRight = v.getRight();
            p.mContentBottom = v.getHeight();
            if (v instanceof TextView) {
                Paint paint = ((TextView) v).getPaint();
                int w = (int) paint.measureText(((TextView) v).getText().toString());
                int h = (int) (paint.getFontMetrics().descent - paint.getFontMetrics().ascent);
                p.mContentLeft = p.mLeft + (v.getWidth() - w) / 2;
                p.mContentRight = p.mContentLeft + w;
                p.mContentTop = (v.getHeight() - h) / 2;
                p.mContentBottom = p.mContentTop + h;
            }
            positions.add(p);
        }
        indicator.onPositionDataProvide(positions);
        onPageScrolled(position, offset, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        offset = positionOffset;
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == position + 1) {
                title.onEnter(i, count, positionOffset, true);
            } else {
                // Every title except the next one gets onLeave on each frame, and titles away from
                // the swipe get a percent of 1. MagicIndicator's navigator notifies only the
                // titles whose state changes. It also takes the direction from the swipe, where
                // this stub always passes left to right.
                title.onLeave(i, count, i == position ? positionOffset : 1f, true);
            }
        }
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // Only the indicator is told. MagicIndicator's navigator also sends each title a selected
        // or deselected call.
        indicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        indicator.onPageScrollStateChanged(state);
    }
}
