/*
 * Applies the ping outcome on the UI thread. On success it swaps the start button for stop and
 * record, then runs WifiScanTask at once and every second after; on failure it shows a long toast.
 */
package app.nettest.listeners

import android.view.View
import android.widget.Toast
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity
import java.util.Timer

class SignalUpdateRunnable(
    private val enabled: Boolean,
    private val activity: NetSignalStrongActivity
): Runnable {
    override fun run() {
        if (enabled) {
            activity.binding.btnStart.visibility = View.GONE
            activity.binding.btnStop.visibility = View.VISIBLE
            activity.binding.btnRecord.visibility = View.VISIBLE
            // Cancelling an earlier timer keeps a repeated start from running two scan loops.
            if (activity.timer != null) {
                activity.timer!!.cancel();
                activity.timer = null;
            }
            activity.timer = Timer()
            activity.timer!!.schedule(WifiScanTask(activity), 0, 1000);
        } else {
            Toast.makeText(activity, "请先检查网络连接", Toast.LENGTH_LONG).show()
        }
    }
}
