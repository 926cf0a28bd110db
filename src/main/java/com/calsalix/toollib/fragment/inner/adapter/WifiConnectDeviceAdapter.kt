/*
 * Shows found devices as rows of name and address and marks at most one of them as selected.
 * dataList and selectedPosition are public and nothing here calls notify, so a caller that
 * replaces the list or moves the selection has to refresh the adapter.
 */
package com.calsalix.toollib.fragment.inner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.nettest.model.WifiDevice
import com.calsalix.toollib.R

class WifiConnectDeviceAdapter : RecyclerView.Adapter<WifiConnectDeviceAdapter.Holder>() {

    @JvmField var dataList = ArrayList<WifiDevice>()
    /**
     * -1 means no row is selected, since no position equals it.
     */
    @JvmField var selectedPosition = -1

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.listitem_wifi_connect_device, parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvDeviceName).text = dataList[position].name
        holder.itemView.findViewById<TextView>(R.id.tvDeviceAddress).text = dataList[position].address
        // Set on every bind, so a recycled row loses the selected state it had at its previous
        // position.
        holder.itemView.isSelected = position == selectedPosition
    }
}
