/*
 * Lists the devices seen on the local network in a RecyclerView and requires fine-location
 * permission before scanning. onCreate sets up the adapter and either scans at once or shows a
 * RequestPermissionDialog with a LocationPermissionCallback. A granted result for request code 200
 * starts the scan. findDevices works on a background thread and passes each WifiDevice, one at a
 * time, to a WifiDeviceListener built on this activity.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.nettest.listeners.LocationPermissionCallback
import app.nettest.listeners.WifiConnectCloseListener
import app.nettest.listeners.WifiDeviceListener
import app.nettest.model.WifiDevice
import app.util.AppUtil
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityConnectDeviceBinding
import com.calsalix.toollib.fragment.base.BaseActivity
import com.calsalix.toollib.fragment.inner.adapter.WifiConnectDeviceAdapter
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog
import helper.IpAddressHelper
import java.io.File

class WifiConnectDevicesActivity : BaseActivity() {

    /**
     * Public and created with the activity, so it exists before any scan starts.
     */
    @JvmField val devices = ArrayList<WifiDevice>()
    lateinit var adapter: WifiConnectDeviceAdapter
    lateinit var binding: SvkjActivityConnectDeviceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_connect_device)
        // The adapter is attached before the permission check, so the list view is set up even if
        // permission is refused.
        adapter = WifiConnectDeviceAdapter()
        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        binding.rvDevices.adapter = adapter
        binding.tvClose.setOnClickListener(WifiConnectCloseListener(this))
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            findDevices()
        } else {
            RequestPermissionDialog("该功能需要应用获取定位权限来查看WiFi连接设备", LocationPermissionCallback(this))
                .show(supportFragmentManager, "RequestPermissionDialog")
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 200 is acted on; an empty result (a cancelled request) or a refusal
        // leaves the list as it is.
        if (requestCode == 200 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            findDevices()
        }
    }

    /**
     * Reports this device, then every complete entry of the ARP table (the file named by the
     * setting llq.arp.file), as (hardware address, IP address).
     */
    private fun findDevices() {
        val listener = WifiDeviceListener(this)
        Thread {
            // This device is always reported first, before the table is read.
            listener.onDeviceFound(WifiDevice().apply { name = "本机"; address = IpAddressHelper.getIpAddress(true) })
            // A file that cannot be read becomes an empty list, so only the local entry is
            // reported; the llq.arp.file system property can point the read at another file.
            val lines = runCatching { AppUtil.readLines(File(System.getProperty("llq.arp.file", "/proc/net/arp")!!)) }.getOrDefault(emptyList())
            // The header line is dropped and each row is split on runs of whitespace into IP,
            // hardware type, flags, hardware address and so on; rows with fewer than four columns
            // or flags 0x0 are skipped, and a kept row becomes a device named by column 3 with
            // column 0 as its address.
            lines.drop(1).map { it.split(Regex("\\s+")) }
                .filter { it.size >= 4 && it[2] != "0x0" }
                .forEach { listener.onDeviceFound(WifiDevice().apply { name = it[3]; address = it[0] }) }
        }.start()
    }
}
