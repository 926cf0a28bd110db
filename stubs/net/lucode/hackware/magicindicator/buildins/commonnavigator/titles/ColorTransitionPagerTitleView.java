// Stand-in for MagicIndicator's ColorTransitionPagerTitleView.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

/**
 * Unlike MagicIndicator's class, which extends SimplePagerTitleView, this stub extends TextView
 * directly and sets only centring and single-line itself.
 */
public class ColorTransitionPagerTitleView extends TextView implements IPagerTitleView {
    public int mSelectedColor;
    public int mNormalColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
    }

    public void setNormalColor(int color) {
        mNormalColor = color;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor));
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor));
    }
}
