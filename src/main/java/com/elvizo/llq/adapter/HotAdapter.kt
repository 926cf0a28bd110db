/*
 * Lists hot entries as numbered rows with a heat value and passes taps to the OnItemClickListener
 * given at construction.
 */
package com.elvizo.llq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.llq.R
import com.elvizo.llq.bean.HotBean
import com.elvizo.llq.databinding.AdapterHotBinding

class HotAdapter(
    private val context: Context,
    private val list: ArrayList<HotBean>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<HotAdapter.Holder>() {
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class Holder(val binding: AdapterHotBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_hot, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Numbering starts at 1, so the item at position 0 shows as "1. " followed by its name.
        holder.binding.tvName.text = "${position + 1}. ${list[position].name}"
        holder.binding.tvHot.text = list[position].hot
        // Reports the position captured at bind time, so it refers to the row as it stood when
        // last bound.
        holder.binding.root.setOnClickListener { listener.onItemClick(position) }
    }
}
