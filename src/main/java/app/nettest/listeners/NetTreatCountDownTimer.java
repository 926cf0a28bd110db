/*
 * Drives the progress screen of a network test over a countdown. Each tick turns the remaining
 * time into a percent, updates the percent text and marks a check icon as each 20-point step is
 * reached. Ticks from 80 to 99 percent also sample TrafficStats. onFinish forces a final 100
 * percent tick, passes the latest sample to NetTreatResultActivity as the "speed" extra, and
 * closes this activity.
 */
package app.nettest.listeners;

import android.content.Intent;
import android.net.TrafficStats;
import android.os.CountDownTimer;
import android.view.View;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.activity.NetTreatActivity;
import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;

/**
 * 网络治疗倒计时监听
 */
public class NetTreatCountDownTimer extends CountDownTimer {

    public final NetTreatActivity activity;

    /**
     * Holds the device-wide received-byte total from the last tick between 80 and 99 percent. It
     * stays 0 if no such tick ran, and TrafficStats reports UNSUPPORTED (-1) on devices without
     * the counter.
     */
    public long lastRxBytes;

    /**
     * @param activity          activity whose progress views are updated
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public NetTreatCountDownTimer(NetTreatActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Sets the 100% state directly: with 0 ms left the formula gives (10000 - 0) / 100 = 100,
        // which marks the fifth icon.
        onTick(0);
        Intent intent = new Intent(activity, NetTreatResultActivity.class);
        intent.putExtra("speed", lastRxBytes);
        activity.startActivity(intent);
        // Finishing after starting the result screen removes this activity from the back stack, so
        // Back from the result does not come back here.
        activity.finish();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The formula is fixed to a 10000 ms span. With 3450 ms left, 6550 / 100 gives 65 under
        // long division; 66 first appears at 3400 ms.
        int progress = (int) ((10000 - millisUntilFinished) / 100);
        activity.binding.progressText.setText(progress + "%");
        // Only the highest branch reached runs on a tick, so a tick at 85 touches only the fourth
        // icon. Lower icons keep what earlier ticks set, and below 20 nothing changes.
        if (progress == 100) {
            activity.binding.fifthCheckIcon.clearAnimation();
            activity.binding.fifthCheckIcon.setImageResource(R.drawable.ic_net_speed_test_check);
        } else if (progress >= 80) {
            activity.binding.fourthCheckIcon.clearAnimation();
            activity.binding.fourthCheckIcon.setImageResource(R.drawable.ic_net_speed_test_check);

            lastRxBytes = TrafficStats.getTotalRxBytes();
        } else if (progress >= 60) {
            activity.binding.thirdCheckIcon.clearAnimation();
            activity.binding.thirdCheckIcon.setImageResource(R.drawable.ic_net_speed_test_check);
        } else if (progress >= 40) {
            activity.binding.secondCheckIcon.clearAnimation();
            activity.binding.secondCheckIcon.setImageResource(R.drawable.ic_net_speed_test_check);
        } else if (progress >= 20) {
            activity.binding.firstCheckIcon.clearAnimation();
            activity.binding.firstCheckIcon.setImageResource(R.drawable.ic_net_speed_test_check);
            activity.binding.speedLabel.setVisibility(View.VISIBLE);
            activity.binding.speedText.setVisibility(View.VISIBLE);
        }
    }
}
