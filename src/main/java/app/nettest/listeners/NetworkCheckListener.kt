/*
 * Receives the ping outcome on the ping thread and moves the signal view update onto the UI
 * thread.
 */
package app.nettest.listeners

import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class NetworkCheckListener(private val activity: NetSignalStrongActivity): NetSignalStrongActivity.NetworkListener{
    override fun onNetworkChecked(isNetworkBound: Boolean) {
        activity.runOnUiThread(SignalUpdateRunnable(isNetworkBound,activity))
    }
}
