/*
 * Renders a ProgressBar's progress as a circular arc with a gap centered at the bottom. Style 0
 * draws two solid stroked arcs, and any other style draws a ring of tick marks colored up to the
 * current progress. The constructor reads sizes, colors and style from the ArcProgressBar
 * styleable attributes and builds the paints. onMeasure defaults each non-exact dimension to the
 * arc diameter plus the border, onSizeChanged centers arcRect in the view, and onDraw reads
 * getProgress and getMax on every frame.
 */
package com.calsalix.toollib.fragment.inner.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.calsalix.toollib.R;

public class SVKJArcProgressBar extends ProgressBar {
    /**
     * These three defaults are pixel values converted from dp once, at construction.
     */
    public final int defaultBorderWidth;
    public final int defaultTickWidth;
    public final int defaultBarRadius;
    public int progressStyle = 1;
    public boolean showBackground = false;
    public RectF arcRect;    // 圆弧对应的矩形区域
    public Paint arcPaint;
    public Paint tickPaint;
    public int barRadius;
    public int borderWidth;        // 边框宽度
    /**
     * This is the size in degrees of the gap left open in the ring.
     */
    public int degree;
    public int arcBgColor;
    public int unProgressColor;
    public int progressColor;
    public int tickWidth;    // 刻度线宽度
    /**
     * This is the angle in degrees between neighboring tick marks.
     */
    public int tickDensity;

    public boolean roundCap;

    public Path unProgressPath = new Path();
    public Path progressPath = new Path();
    public Path bgPath = new Path();

    public SVKJArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        defaultBorderWidth = dpToPx(15);
        defaultTickWidth = dpToPx(2);
        defaultBarRadius = dpToPx(72);
        barRadius = defaultBarRadius;
        borderWidth = defaultBorderWidth;
        degree = 60;
        arcBgColor = Color.WHITE;
        unProgressColor = Color.WHITE;
        progressColor = Color.YELLOW;
        tickWidth = defaultTickWidth;
        tickDensity = 4;
        roundCap = false;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcProgressBar);
            try {
                borderWidth = typedArray.getDimensionPixelOffset(R.styleable.ArcProgressBar_borderWidth, defaultBorderWidth);
                unProgressColor = typedArray.getColor(R.styleable.ArcProgressBar_unProgressColor, Color.WHITE);
                progressColor = typedArray.getColor(R.styleable.ArcProgressBar_progressColor, Color.YELLOW);
                arcBgColor = typedArray.getColor(R.styleable.ArcProgressBar_arcBgColor, Color.WHITE);
                tickWidth = typedArray.getDimensionPixelOffset(R.styleable.ArcProgressBar_tickWidth, defaultTickWidth);
                tickDensity = typedArray.getInt(R.styleable.ArcProgressBar_tickDensity, 4);
                barRadius = typedArray.getDimensionPixelOffset(R.styleable.ArcProgressBar_barRadius, defaultBarRadius);
                // The clamp keeps spacing between 2 and 8 degrees, so 10 becomes 8 and 1 becomes
                // 2. It runs before the later reads, so those reads do not affect it.
                tickDensity = Math.max(Math.min(tickDensity, 8), 2);
                showBackground = typedArray.getBoolean(R.styleable.ArcProgressBar_bgShow, false);
                degree = typedArray.getInt(R.styleable.ArcProgressBar_degree, 60);
                progressStyle = typedArray.getInt(R.styleable.ArcProgressBar_progressStyle, 1);
                roundCap = typedArray.getBoolean(R.styleable.ArcProgressBar_arcCapRound, false);
            } finally {
                if (typedArray != null) {
                    // Recycling in finally releases the TypedArray even when a read throws.
                    typedArray.recycle();
                }
            }
        }
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Round caps apply only to arcPaint, which draws the solid arcs and the background, not to
        // the tick marks.
        if (roundCap) {
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        arcPaint.setColor(arcBgColor);
        arcPaint.setStrokeWidth(borderWidth);
        arcPaint.setStyle(Paint.Style.STROKE);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStrokeWidth(tickWidth);

    }

    /**
     * 像素转换
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        canvas.save();
        float progressValue = getProgress() * 1.0f / getMax();        // 进度值
        float arcCenterX = arcRect.width() / 2f + arcRect.left;
        float arcCenterY = arcRect.height() / 2f + arcRect.top;
        final float halfGapAngle = degree / 2f;    // 缺口角度的一半
        // This is the number of tick intervals, with the remainder dropped. With degree 60 and
        // tickDensity 4, it is 300 / 4 = 75, so the loop draws 76 ticks (i from 0 to 75).
        final int maxTick = (360 - degree) / tickDensity;

        // At progress 50 of 100 with maxTick 75, this gives 37.
        int currProgressTick = (int) (maxTick * progressValue);
        if (progressStyle == 0) {
            // At half progress with degree 60, the sweep is 150 degrees. The unprogressed arc
            // starts where progress ends and is drawn first, so the progress arc paints over the
            // point they share.
            float sweepAngle = (360 - degree) * progressValue;
            arcPaint.setColor(unProgressColor);
            unProgressPath.reset();
            unProgressPath.addArc(arcRect, halfGapAngle + 90 + sweepAngle, 360 - degree - sweepAngle);
            canvas.drawPath(unProgressPath, arcPaint);

            arcPaint.setColor(progressColor);
            progressPath.reset();
            progressPath.addArc(arcRect, halfGapAngle + 90, sweepAngle);
            canvas.drawPath(progressPath, arcPaint);
        } else {
            if (showBackground) {
                bgPath.reset();
                bgPath.addArc(arcRect, 90 + halfGapAngle, 360 - degree);
                // The background uses arcPaint's current color, which the constructor set to
                // arcBgColor.
                canvas.drawPath(bgPath, arcPaint);
            }

            // Ticks are drawn straight up from the center, at 270°. Rotating by 180 + halfGap
            // moves that point to the arc start: with degree 60 it rotates 210°, and 270 + 210 =
            // 480, which is 120 = 90 + 30.
            canvas.rotate(180 + halfGapAngle, arcCenterX, arcCenterY);
            for (int i = 0; i <= maxTick; i++) {
                // A full bar colors every tick, including the last. Otherwise only indices below
                // currProgressTick are colored, so at 37 of 75, ticks 0 to 36 take progressColor.
                if (currProgressTick == maxTick) {
                    tickPaint.setColor(progressColor);
                } else if (i < currProgressTick) {
                    tickPaint.setColor(progressColor);
                } else {
                    tickPaint.setColor(unProgressColor);
                }
                // In the rotated canvas, each tick spans borderWidth radially, centered on the
                // arc's top point.
                canvas.drawLine(arcCenterX, arcRect.top + borderWidth / 2f, arcCenterX, arcRect.top - borderWidth / 2f, tickPaint);
                // Rotations accumulate across the loop, and the save and restore around onDraw
                // undo them.
                canvas.rotate(tickDensity, arcCenterX, arcCenterY);
            }
        }
        canvas.restore();
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode != MeasureSpec.EXACTLY) {
            // Diameter plus border leaves room for half the stroke on each side. The defaults give
            // 72 × 2 + 15 = 159dp in pixels.
            int size = barRadius * 2 + borderWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            int size = barRadius * 2 + borderWidth;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The arc keeps barRadius whatever the view size, centered in the view. onDraw relies on
        // arcRect, which is first set here after layout.
        arcRect = new RectF(w / 2f - barRadius, h / 2f - barRadius, w / 2f + barRadius, h / 2f + barRadius);
    }

}
