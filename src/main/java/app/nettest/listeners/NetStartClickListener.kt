/*
 * Handles the start button. Without a network it asks the activity to check the network; otherwise
 * it pings on a new thread and reports through NetworkCheckListener.
 */
package app.nettest.listeners

import android.view.View
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class NetStartClickListener(private val activity: NetSignalStrongActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        if (!activity.networkAvailable) {
            activity.checkNetwork()
        } else {
            val networkListener = NetworkCheckListener(activity)
            Thread(PingRunnable(networkListener)).start()
        }
    }
}
