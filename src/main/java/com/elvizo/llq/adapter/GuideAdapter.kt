/*
 * Shows guide pages as images, one per GuideBean, and reports taps through the optional
 * onItemClick lambda. A page whose resId is null leaves its ImageView as it is.
 */
package com.elvizo.llq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.llq.R
import com.elvizo.llq.bean.GuideBean
import com.elvizo.llq.databinding.AdapterItemPagerBinding

class GuideAdapter(private val context: Context, private val list: ArrayList<GuideBean>) :
    RecyclerView.Adapter<GuideAdapter.Holder>() {
    var onItemClick: ((Int) -> Unit)? = null

    class Holder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_item_pager, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        list[position].resId?.let { holder.binding.ivGuide.setImageResource(it) }
        /**
         * bindingAdapterPosition is read when the tap happens, so the reported index follows any
         * moves since binding; it is RecyclerView.NO_POSITION (-1) while the item is being
         * removed.
         */
        holder.binding.root.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = list.size
}
