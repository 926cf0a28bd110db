/*
 * Appends the current WiFi name and signal strength as a SignalStrengthBean to the record list and
 * announces the new last row; without an SSID nothing is recorded.
 */
package app.nettest.listeners

import android.view.View
import app.nettest.model.SignalStrengthBean
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity
import com.calsalix.toollib.fragment.inner.adapter.NetSignalStrongRecordAdapter

class SaveRecordClickListener(private val activity: NetSignalStrongActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        val wifiName = activity.ssid
        if (wifiName != null) {
            val signalStrength = SignalStrengthBean(wifiName,activity.signalStrength)
            // The adapter is created on the first save and kept on the activity for later saves.
            if (activity.recordAdapter == null) {
                activity.recordAdapter = NetSignalStrongRecordAdapter(activity)
            }
            activity.recordAdapter?.let {
                it.records.add(signalStrength)
                it.notifyItemInserted(it.records.size - 1)
            }
        }
    }
}
