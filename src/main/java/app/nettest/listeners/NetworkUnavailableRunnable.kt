/*
 * Stops the signal test the same way the stop button does, by calling NetStopClickListener with a
 * null view, then shows a long toast asking the user to check the connection.
 */
package app.nettest.listeners

import android.widget.Toast
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class NetworkUnavailableRunnable(private val activity: NetSignalStrongActivity): Runnable {
    override fun run() {
        NetStopClickListener(activity).onClick(null)
        Toast.makeText(activity, "请先检查网络连接", Toast.LENGTH_LONG).show()
    }
}
