// Stand-in for MagicIndicator's LinePagerIndicator: a (rounded) bar at the bottom that follows the page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import pagerlib.indicator.core.view.nav.common.model.PositionInfo;
import shared.indicator.common.ui.util.helper.CoroutineUtils;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<PositionInfo> positions;
    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = CoroutineUtils.dpToPx(context, 3);
        lineWidth = CoroutineUtils.dpToPx(context, 10);
    }

    /** 0 = title width, 1 = text width, 2 = lineWidth. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(int... colors) {
        paint.setColor(colors[0]);
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    private float edge(PositionInfo p, boolean left) {
        if (mode == 0) {
            return left ? p.left : p.right;
        }
        if (mode == 1) {
            return left ? p.contentLeft : p.contentRight;
        }
        return (p.left + p.right) / 2f + (left ? -lineWidth : lineWidth) / 2f;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) {
            return;
        }
        PositionInfo current = CoroutineUtils.getPositionData(positions, position);
        PositionInfo next = CoroutineUtils.getPositionData(positions, position + 1);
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
    public void onPositionDataProvide(List<PositionInfo> dataList) {
        positions = dataList;
    }
}
