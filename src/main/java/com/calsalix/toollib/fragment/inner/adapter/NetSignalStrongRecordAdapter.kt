/*
 * Shows signal-strength records as rows of network name and strength, inflating each row with the
 * activity's layout inflater. records starts empty and is public; nothing here calls a notify
 * method, so whoever fills it has to refresh the adapter.
 */
package com.calsalix.toollib.fragment.inner.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.nettest.model.SignalStrengthBean
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.ListitemNetSignalStrongRecordBinding
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class NetSignalStrongRecordAdapter(private val activity: NetSignalStrongActivity) :
    RecyclerView.Adapter<NetSignalStrongRecordAdapter.Holder>() {

    val records = ArrayList<SignalStrengthBean>()

    class Holder(val binding: ListitemNetSignalStrongRecordBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(activity.layoutInflater, R.layout.listitem_net_signal_strong_record, parent, false))

    override fun getItemCount() = records.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvWifiName.text = records[position].wifiName
        // The strength gets a dbm suffix, e.g. -67 is shown as "-67dbm".
        holder.binding.tvStrength.text = "${records[position].signalStrength}dbm"
    }
}
