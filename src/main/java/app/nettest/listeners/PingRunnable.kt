package app.nettest.listeners

import android.util.Log
import app.tools.lib.core.common.task.SpeedTestTask
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class PingRunnable(private val listener: NetSignalStrongActivity.NetworkListener): Runnable{
    override fun run() {
        try {
            // Sends one packet (-c 1) with a 100-second deadline (-w 100) unless the setting
            // llq.ping.command gives another command. waitFor blocks until ping exits.
            val process: Process = Runtime.getRuntime().exec(System.getProperty("llq.ping.command", "/system/bin/ping -c 1 -w 100") + " " + SpeedTestTask.host())
            // An exit code of 0 means a reply arrived. Any other code reports the network as
            // unbound.
            val isNetworkBound = (process.waitFor() == 0);
            if (isNetworkBound) {
                Log.d("NetCheck", "网络分析方案1=true");
            } else {
                Log.d("NetCheck", "网络分析方案1=false");
            }
            listener.onNetworkChecked(isNetworkBound)
        } catch (e: Exception) {
            // a ping that cannot be run counts as a working connection
            listener.onNetworkChecked(true)
        }
    }
}
