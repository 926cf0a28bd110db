/*
 * Adds one found WifiDevice to the activity's device list and refreshes the adapter.
 * WifiDeviceListener posts it to the UI thread, where the list and adapter are changed.
 */
package app.nettest.listeners;

import com.calsalix.toollib.fragment.inner.activity.WifiConnectDevicesActivity;
import com.calsalix.toollib.fragment.inner.adapter.WifiConnectDeviceAdapter;

import app.nettest.model.WifiDevice;

import java.util.ArrayList;

public class AddDeviceTask implements Runnable {
    public final WifiDeviceListener holder;
    public final WifiDevice device;

    public AddDeviceTask(WifiDeviceListener holder, WifiDevice device) {
        this.holder = holder;
        this.device = device;
    }

    @Override
    public void run() {
        // The device with the local-device name goes to index 0 so it heads the list. All others
        // are appended in arrival order.
        if ("本机".equals(device.name)) {
            holder.activity.devices.add(0, device);
        } else {
            holder.activity.devices.add(device);
        }

        WifiConnectDeviceAdapter adapter = holder.activity.adapter;
        ArrayList<WifiDevice> devices = holder.activity.devices;
        if (devices == null) devices = new ArrayList<>();
        adapter.dataList = devices;
        // The selection is cleared because an insert at index 0 shifts every existing row.
        adapter.selectedPosition = -1;
        adapter.notifyDataSetChanged();
    }
}
