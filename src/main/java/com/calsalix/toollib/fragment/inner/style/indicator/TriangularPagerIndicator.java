/*
 * Draws a tab indicator made of a filled rounded rectangle around the current title plus a
 * downward-pointing triangle beneath it, both in fillColor. The navigator first hands over title
 * positions through onPositionDataProvide. Each onPageScrolled call then interpolates the
 * rectangle edges and the triangle center between the current and next title, caches them in
 * fields and invalidates. onDraw paints only from those cached values, and scroll calls do nothing
 * until position data has arrived.
 */
package com.calsalix.toollib.fragment.inner.style.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;

/**
 * 圆角矩形背景加底部三角形的指示器
 */
public class TriangularPagerIndicator extends View implements IPagerIndicator {
    public Paint paint;
    public Path trianglePath = new Path();
    public int verticalPadding;                // 线的上下padding
    public int horizontalPadding;                // 线的左右padding
    /**
     * 三角形宽、高
     */
    public int triangleWidth;
    public int triangleHeight;


    /**
     * lineRect, triangleCenterX and roundRadius are written by onPageScrolled and read by onDraw,
     * so they hold the geometry of the most recent scroll step.
     */
    public RectF lineRect = new RectF();
    public List<PositionData> positionDataList;
    public Interpolator startInterpolator = new LinearInterpolator();
    public Interpolator endInterpolator = new LinearInterpolator();
    public float triangleCenterX;
    public float roundRadius;                // 圆角
    /**
     * This flag becomes true in setRoundRadius, and from then on onPageScrolled stops replacing
     * roundRadius with half the rectangle height.
     */
    public boolean roundRadiusSet;

    public float yOffset;                            // y轴偏移量

    public int fillColor;                            // 背景填充色

    public void setReverse(boolean reverse) {
    }

    public TriangularPagerIndicator(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        verticalPadding = UIUtil.dip2px(context, 6.0);
        horizontalPadding = UIUtil.dip2px(context, 10.0);
        triangleWidth = UIUtil.dip2px(context, 14.0);
        triangleHeight = UIUtil.dip2px(context, 8.0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画线
        paint.setColor(fillColor);
        // The triangle's flat top edge sits triangleHeight above the view bottom, raised by
        // yOffset, and its tip points down. With a height of 60, triangleHeight 8 and yOffset 0,
        // the top is at 52 and the tip at 60.
        float offsetY = getHeight() - triangleHeight - yOffset;
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
        // 绘制三角形
        trianglePath.reset();
        // triangleWidth / 2 is integer division, so an odd width such as 15 gives a half-width of
        // 7.
        trianglePath.moveTo(triangleCenterX - triangleWidth / 2, offsetY);
        trianglePath.lineTo(triangleCenterX, offsetY + triangleHeight);
        trianglePath.lineTo(triangleCenterX + triangleWidth / 2, offsetY);
        trianglePath.close();
        canvas.drawPath(trianglePath, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        // 线的坐标位置
        PositionData current = FragmentContainerHelper.getImitativePositionData(positionDataList, position);
        // Taking position + 1 lets every edge move toward the next title as positionOffset goes
        // from 0 to 1.
        PositionData next = FragmentContainerHelper.getImitativePositionData(positionDataList, position + 1);
        // The left edge follows endInterpolator and the right edge follows startInterpolator, so
        // the edges can travel at different rates. With linear interpolators, offset 0.5,
        // contentLeft values of 100 and 200, and padding 10, the left edge is 100 - 10 + 50 = 140.
        lineRect.left = current.mContentLeft - horizontalPadding + (next.mContentLeft - current.mContentLeft) * endInterpolator.getInterpolation(positionOffset);
        lineRect.top = current.mContentTop - verticalPadding;
        lineRect.right = current.mContentRight + horizontalPadding + (next.mContentRight - current.mContentRight) * startInterpolator.getInterpolation(positionOffset);
        lineRect.bottom = current.mContentBottom + verticalPadding;
        if (!roundRadiusSet) {
            // Half the height makes the rectangle ends fully round.
            roundRadius = lineRect.height() / 2;
        }
        // 三角形中心点位置
        float currentTriangleFromX = current.mLeft + (current.mRight - current.mLeft) / 2;
        float nextTriangleFromX = next.mLeft + (next.mRight - next.mLeft) / 2;
        triangleCenterX = currentTriangleFromX + (nextTriangleFromX - currentTriangleFromX) * startInterpolator.getInterpolation(positionOffset);
        // 刷新
        this.invalidate();
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public int getTriangleHeight() {
        return triangleHeight;
    }

    public int getTriangleWidth() {
        return triangleWidth;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
        // A null interpolator is replaced with a linear one, so onPageScrolled always has one to
        // call.
        if (this.endInterpolator == null) {
            this.endInterpolator = new LinearInterpolator();
        }
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        // Any explicit value, including 0, turns off the automatic pill radius.
        roundRadiusSet = true;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
        if (this.startInterpolator == null) {
            this.startInterpolator = new LinearInterpolator();
        }
    }

    public void setTriangleHeight(int triangleHeight) {
        // The triangle setters, like setFillColor and setYOffset, do not invalidate, so a change
        // shows on the next draw.
        this.triangleHeight = triangleHeight;
    }

    public void setTriangleWidth(int triangleWidth) {
        this.triangleWidth = triangleWidth;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }
}
