// Stand-in for MagicIndicator's ColorTransitionPagerTitleView; fields d = selected colour, e = normal colour.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import shared.indicator.common.ui.util.helper.CoroutineUtils;

public class ColorTransitionPagerTitleView extends TextView implements IPagerTitleView {
    public int d;
    public int e;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public void setSelectedColor(int color) {
        d = color;
    }

    public void setNormalColor(int color) {
        e = color;
    }

    @Override
    public void b(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(CoroutineUtils.evaluateColor(enterPercent, e, d));
    }

    @Override
    public void d(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(CoroutineUtils.evaluateColor(leavePercent, d, e));
    }
}
