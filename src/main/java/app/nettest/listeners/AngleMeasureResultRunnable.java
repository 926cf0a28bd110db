/*
 * Binds the camera on the angle measure screen once the activity's cameraFuture has a value. Any
 * execution failure or interrupt is rethrown as an unchecked RuntimeException on the thread that
 * runs this.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.AngleMeasureActivity;

import java.util.concurrent.ExecutionException;

/**
 * 角度检测结果Runnable
 */
public final class AngleMeasureResultRunnable implements Runnable {

    public final AngleMeasureActivity activity;

    public AngleMeasureResultRunnable(AngleMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            // get() blocks the calling thread until the future completes.
            this.activity.bindCamera(this.activity.cameraFuture.get());
        } catch (ExecutionException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
