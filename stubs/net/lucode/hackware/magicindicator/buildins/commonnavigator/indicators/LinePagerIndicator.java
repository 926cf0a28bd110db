// Stand-in for MagicIndicator's LinePagerIndicator: a (rounded) bar at the bottom that follows the page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the title, its text, or lineWidth. */
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<PositionData> positions;
    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(int... colors) {
        // Only the first colour is kept. MagicIndicator's line indicator blends between the
        // colours given for the current and next page as the swipe goes on.
        paint.setColor(colors[0]);
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    private float edge(PositionData p, boolean left) {
        if (mode == MODE_MATCH_EDGE) {
            return left ? p.mLeft : p.mRight;
        }
        if (mode == MODE_WRAP_CONTENT) {
            return left ? p.mContentLeft : p.mContentRight;
        }
        return (p.mLeft + p.mRight) / 2f + (left ? -lineWidth : lineWidth) / 2f;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) {
            return;
        }
        PositionData current = FragmentContainerHelper.getImitativePositionData(positions, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(positions, position + 1);
        // The edges move in a straight line with the offset. The library's indicator runs the
        // offset through start and end interpolators, which are linear by default, so its two
        // edges can move at different rates.
        rect.left = edge(current, true) + (edge(next, true) - edge(current, true)) * positionOffset;
        rect.right = edge(current, false) + (edge(next, false) - edge(current, false)) * positionOffset;
        rect.bottom = getHeight();
        rect.top = getHeight() - lineHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }
}
