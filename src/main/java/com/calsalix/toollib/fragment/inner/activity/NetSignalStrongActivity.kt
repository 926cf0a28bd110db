/*
 * Runs the network signal screen. onCreate gets the Wi-Fi manager, asks for fine location if it is
 * missing, sets up the record list and four button listeners, then checks for a network. The
 * listeners share state through public fields: the timer, the signal strength, the record adapter
 * and the network flag. resetViews returns the buttons and dial to their idle look, and onDestroy
 * cancels the timer.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.tools.lib.core.common.device.NetworkUtils
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.nettest.listeners.NetBackClickListener
import app.nettest.listeners.NetStartClickListener
import app.nettest.listeners.NetStopClickListener
import app.nettest.listeners.SaveRecordClickListener
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityNetSignalStrongBinding
import com.calsalix.toollib.fragment.base.BaseActivity
import com.calsalix.toollib.fragment.inner.adapter.NetSignalStrongRecordAdapter
import java.util.Timer

class NetSignalStrongActivity : BaseActivity() {

    interface NetworkListener {
        fun onNetworkChecked(isNetworkBound: Boolean)
    }

    lateinit var binding: SvkjActivityNetSignalStrongBinding
    var networkAvailable = false
    var timer: Timer? = null
    var wifiManager: WifiManager? = null
    /**
     * Read fresh on each access. It is null when the manager or its connection info is null, and
     * Android wraps a readable SSID in double quotes.
     */
    val ssid: String? get() = wifiManager?.connectionInfo?.ssid
    var signalStrength = 0
    var recordAdapter: NetSignalStrongRecordAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_net_signal_strong)
        // Taken from the application context so that the service does not hold a reference to this
        // activity.
        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The Wi-Fi name can be read only with the location permission.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 200. The request does not block, so checkNetwork below runs before the
            // user answers.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 200)
        }
        recordAdapter = NetSignalStrongRecordAdapter(this)
        binding.rvRecord.layoutManager = LinearLayoutManager(this)
        binding.rvRecord.adapter = recordAdapter
        binding.btnStart.setOnClickListener(NetStartClickListener(this))
        binding.btnStop.setOnClickListener(NetStopClickListener(this))
        binding.btnRecord.setOnClickListener(SaveRecordClickListener(this))
        binding.tvBack.setOnClickListener(NetBackClickListener(this))
        checkNetwork()
    }

    fun checkNetwork() {
        // Any network type other than 0 counts as available. On 0, a long toast asks the user to
        // check the connection.
        networkAvailable = NetworkUtils.getNetworkType(this) != 0
        if (!networkAvailable) {
            Toast.makeText(this, "请先检查网络连接", Toast.LENGTH_LONG).show()
        }
    }

    fun resetViews() {
        binding.btnStart.visibility = View.VISIBLE
        binding.btnStop.visibility = View.GONE
        binding.btnRecord.visibility = View.GONE
        binding.tvSignal.text = "0dbm"
        binding.ivPointer.rotation = 0f
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
