/*
 * Runs on the timer thread every second. For each scan result matching the activity's SSID it
 * turns the RSSI into a 0–99 level and posts SignalRandomRunnable; while the network is
 * unavailable it posts NetworkUnavailableRunnable instead.
 */
package app.nettest.listeners

import android.net.wifi.WifiManager
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity
import java.util.TimerTask

class WifiScanTask(private val activity: NetSignalStrongActivity): TimerTask(){
    override fun run() {
        val scanResults = activity.wifiManager?.scanResults
        scanResults?.forEach { scanResult ->
            val ssid = activity.ssid
            if (ssid != null) {
                if (!activity.networkAvailable) {
                    activity.runOnUiThread(NetworkUnavailableRunnable(activity))
                    return@forEach
                }
                var ssidStr: String = ssid
                if (ssidStr.isNotEmpty()) {
                    // Quotes are stripped so that a quoted name compares equal to the bare SSID in
                    // the scan results.
                    ssidStr = ssidStr.replace("\"", "")
                    if (ssidStr == scanResult.SSID) {
                        val level = WifiManager.calculateSignalLevel(scanResult.level, 100)
                        activity.runOnUiThread(SignalRandomRunnable(level, activity))
                    }
                }
            }
        }
    }
}
