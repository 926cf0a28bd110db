/*
 * Shows a ball inside a circular bubble-level dial that moves as the device rotates, fed by the
 * gyroscope. The sensor listener is registered while the view is attached to a window and removed
 * on detach. Each gyroscope event adds angular rate times elapsed time into accumulated angles and
 * pushes the X and Y angles to text views through the listener's activity binding. It then maps
 * the angles to a ball position clamped to boundRadius and invalidates, after which onDraw paints
 * the rings and the ball. Center and radii come from onSizeChanged, so positions are meaningful
 * only after layout.
 */
package com.calsalix.toollib.fragment.inner.widgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.nettest.listeners.LevelBallListener;
import shared.display.util.size.DensityUtils;

/**
 * 圆水平仪
 */
public class BallView extends View implements SensorEventListener {
    public Paint ballPaint, ringPaint;
    public int viewWidth;
    public int viewHeight;
    public float ballX, ballY;
    public float centreRingX, centreRingY;
    public float edgeRingX, edgeRingY;
    /**
     * tiltX, tiltY and tiltZ are running totals in degrees since the first event, and nothing in
     * this class resets them.
     */
    public float tiltX = 0;
    public float tiltY = 0;
    public float tiltZ = 0;
    public float ballRadius, boundRadius;
    public SensorManager sensorManager;
    public Sensor sensor;
    public float lastReportedValueX = 0;
    public float lastReportedValueY = 0;
    /**
     * A value of 0 means no event has been seen yet.
     */
    public long lastTimestamp = 0;

    /**
     * Text updates happen only while this is set, and onSensorChanged casts it to
     * LevelBallListener, so any listener set here must be one.
     */
    public OnAngleChangedListener angleListener;

    public interface OnAngleChangedListener {
    }

    public BallView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        ballPaint = new Paint();
        ballPaint.setColor(Color.parseColor("#FF0049FF"));
        ballPaint.setAntiAlias(true);
        ringPaint = new Paint();
        ringPaint.setColor(Color.parseColor("#FF64D0FD"));
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Gyroscope values are angular rates in rad/s. onSensorChanged multiplies them by the time
        // since the previous event and adds the turn in degrees.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        Log.d("onSizeChanged", "onSizeChanged: " + viewWidth + "-----" + viewHeight);
        // The ball radius is a tenth of the smaller side, for example 30 for a 400×300 view. The
        // same value is the pixels-per-degree factor in onSensorChanged.
        ballRadius = Math.min(viewWidth, viewHeight) / 10f;
        ballX = viewWidth / 2f;
        ballY = viewHeight / 2f;
        centreRingX = viewWidth / 2f;
        edgeRingX = viewWidth / 2f;
        centreRingY = viewHeight / 2f;
        edgeRingY = viewHeight / 2f;
        // The clamp radius is half the width, while the clip circle in getCirclePath uses half the
        // smaller side.
        boundRadius = viewWidth / 2f;
    }

    private Path getCirclePath() {
        Path circlePath = new Path();
        float cx = viewWidth / 2f;
        float cy = viewHeight / 2f;
        // Using the smaller half-dimension keeps the clip circle inside a non-square view.
        float radius = Math.min(cx, cy);
        circlePath.addCircle(cx, cy, radius, Path.Direction.CW);
        return circlePath;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and unregistering on detach ties gyroscope delivery to the view's
        // time in a window.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.clipRect(0, 0, viewWidth, viewHeight);
        // Clipping to the circle cuts off everything outside the dial, including the outer half of
        // the 6dp edge ring stroke, which is centered on a radius of half the width.
        canvas.clipPath(getCirclePath());
        ringPaint.setStrokeWidth(DensityUtils.dpToPx(1.0f));
        canvas.drawCircle(centreRingX, centreRingY, ballRadius, ringPaint);
        ringPaint.setStrokeWidth(DensityUtils.dpToPx(6.0f));
        canvas.drawCircle(edgeRingX, edgeRingY, viewWidth / 2f, ringPaint);
        // The ball is drawn last so it sits on top of both rings.
        canvas.drawCircle(ballX, ballY, ballRadius, ballPaint);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            // Seconds since the previous event; the first event only sets the reference time.
            float dt = lastTimestamp == 0 ? 0 : (event.timestamp - lastTimestamp) / 1e9f;
            lastTimestamp = event.timestamp;
            // 获取绕 X 轴旋转的角度
            tiltX += Math.toDegrees(event.values[0] * dt);
            // 获取绕 Y 轴旋转的角度
            tiltY += Math.toDegrees(event.values[1] * dt);
            // 获取绕 Z 轴旋转的角度
            tiltZ += Math.toDegrees(event.values[2] * dt);
            // The X text changes only once X has moved more than 1 from lastReportedValueX.
            if (Math.abs(tiltX - lastReportedValueX) > 1) {
                if (angleListener != null) {
                    LevelBallListener levelListener = (LevelBallListener) angleListener;
                    // 保留两位小数显示
                    float value = new BigDecimal(tiltX).setScale(2, RoundingMode.HALF_UP).floatValue();
                    levelListener.activity.binding.tvAngleX.setText("" + value);
                    // The reference value moves only when a listener is present, so with no
                    // listener this check passes again on every later event.
                    lastReportedValueX = tiltX;
                }
            }
            if (Math.abs(tiltY - lastReportedValueY) > 1) {
                if (angleListener != null) {
                    LevelBallListener levelListener = (LevelBallListener) angleListener;
                    float value = new BigDecimal(tiltY).setScale(2, RoundingMode.HALF_UP).floatValue();
                    levelListener.activity.binding.tvAngleY.setText("" + value);
                    lastReportedValueY = tiltY;
                }
            }
            // 将旋转角度转换成小球的位移
            float cx = viewWidth / 2f;
            float cy = viewHeight / 2f;
            // Rotation about Y moves the ball sideways and rotation about X moves it vertically,
            // at ballRadius pixels per degree. With width 400, ballRadius 40 and tiltY 2, x is 280.
            float x = cx + tiltY * ballRadius;
            float y = cy + tiltX * ballRadius;
            // 计算小球与画布中心点之间的距离
            float distance = (float) Math.hypot(y - cy, x - cx);
            // 如果超出边界，则将小球移回到边界上
            if (distance > boundRadius) {
                // Overshoot is pulled back along the line from the center. With cx 200, x 500, y
                // equal to cy and boundRadius 200, distance is 300 and x becomes 200 + 300/300 ×
                // 200 = 400.
                x = cx - (cx - x) / distance * boundRadius;
                y = cy - (cy - y) / distance * boundRadius;
            }
            // 更新小球的位置
            ballX = x;
            ballY = y;
            invalidate();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void setOnAngleChangedListener(OnAngleChangedListener listener) {
        this.angleListener = listener;
    }
}
