/*
 * RecyclerView adapter over a list, driven by subclasses that choose a layout and fill its binding
 * for each row. The layout id is returned as the view type, so onCreateViewHolder can inflate
 * straight from viewType and rows of different layouts never share holders.
 */
package com.calsalix.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Each row inflates the data-binding layout getLayoutId(position) (also its view type) and is bound by bindItem(). */
abstract class BaseRecycleAdapter<T>(private val mContext: Context, private val mList: List<T>) :
    RecyclerView.Adapter<BaseRecycleAdapter.Holder>() {
    /**
     * Holds the row binding so bindItem can reach the row's views without lookups.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(position: Int): Int
    abstract fun bindItem(binding: ViewDataBinding, bean: T, position: Int)

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(mContext), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = bindItem(holder.binding, mList[position], position)

    override fun getItemCount(): Int = mList.size
}
