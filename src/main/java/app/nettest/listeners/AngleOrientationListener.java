/*
 * Turns OrientationEventListener readings (0 to 359 degrees) into a tilt angle from -90 to 90. It
 * rotates the activity's pointer view by that angle and shows the angle plus 90 as text. The
 * activity's binding must exist before the listener is enabled.
 */
package app.nettest.listeners;

import android.content.Context;
import android.util.Log;
import android.view.OrientationEventListener;

import com.calsalix.toollib.fragment.inner.activity.AngleMeasureActivity;

/**
 * 角度方向监听
 */
public class AngleOrientationListener extends OrientationEventListener {

    public final AngleMeasureActivity activity;

    public AngleOrientationListener(AngleMeasureActivity activity, Context context, int rate) {
        super(context, rate);
        this.activity = activity;
    }

    @Override
    public void onOrientationChanged(int orientation) {

        // ORIENTATION_UNKNOWN (-1) is reported when the device lies flat.
        // There is no angle to show for it.
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }

        int angle = 0;

        // The first half folds at 90: 45 stays 45, 120 gives 180 - 120 = 60, and 180 gives 0.
        if (orientation >= 0 && orientation <= 180) {
            if (orientation > 90) {
                angle = 180 - orientation;
            } else {
                angle = orientation;
            }
        } else {
            // 180 到 360 之间的方向换算为负角度
            int reversed = 360 - orientation;
            int offset;
            // Both branches give the negated distance from 180 or 360. For example, 200 gives
            // reversed 160, offset 70, angle -20; 300 gives offset 30, angle -60; 270 gives offset
            // 0, angle -90.
            if (reversed > 90) {
                offset = reversed - 90;
            } else {
                offset = orientation - 270;
            }
            angle = -(90 - Math.abs(offset));
        }

        activity.binding.pointerView.setRotation(angle);
        // The text shifts the pointer angle by 90, so -90..90 reads 0° to 180°; -20 shows 70°.
        activity.binding.angleText.setText((angle + 90) + "°");
        Log.d("AngleMeasure", "angle: " + angle);
        Log.d("AngleMeasure", "orientation: " + orientation);
    }
}
