/*
 * A click restarts the speed test only while the activity's finished flag is true. This guard
 * keeps a second SpeedTestTask from starting while one runs.
 */
package app.tools.lib.core.common.listeners

import android.view.View
import app.nettest.listeners.SpeedTestResultListener
import app.tools.lib.core.common.task.SpeedTestTask
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity

/**
 * Starts the speed test again once the previous run has finished.
 */
class StartClickListener(private val activity: NetSpeedTestActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.finished) {
            // Cleared before the new task starts; SpeedTestTask sets it back to true on the UI
            // thread after its last round, so clicks in between do nothing.
            activity.finished = false
            activity.speedTask = SpeedTestTask(activity, SpeedTestResultListener(activity))
            activity.speedTask!!.execute(SpeedTestTask.host())
            // Refreshing after the flag is cleared lets the screen show the running state.
            activity.refreshStatus()
        }
    }
}
