/*
 * Lists stored records with a title, a URL and a formatted time, and passes the tapped position to
 * OnItemClickListener. The list is the caller's ArrayList and is read directly on each bind.
 */
package com.elvizo.llq.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.RecordEntity
import com.elvizo.llq.R
import com.elvizo.llq.databinding.ItemHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Records of one type (2 = browsing history): title, URL and time; a tap gives the row position. */
class RecordAdapter(
    private val activity: Activity,
    private val list: ArrayList<RecordEntity>,
    type: Int,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecordAdapter.Holder>() {
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class Holder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(activity.layoutInflater, R.layout.item_history, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = list[position]
        holder.binding.tvTitle.text = record.title
        holder.binding.tvUrl.text = record.url
        // time is taken as epoch milliseconds and shown as MM-dd HH:mm (month and day, then
        // 24-hour time, with no year); a new formatter is made for each bind.
        holder.binding.tvTime.text = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(record.time))
        // Reports the position as it was at bind time.
        holder.binding.root.setOnClickListener { listener.onItemClick(position) }
    }
}
