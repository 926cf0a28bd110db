/*
 * Subclasses supply only their page index and click listener. onCreateView reads the ToolStyle
 * from the "style" argument, turns it into a strategy through AppUtil, and builds the list from
 * that strategy.
 */
package com.calsalix.toollib.fragment.inner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtil
import com.calsalix.toollib.R
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter
import com.calsalix.toollib.fragment.inner.adapter.ToolsAdapter
import com.calsalix.toollib.fragment.inner.style.ToolStyle

/**
 * 一页工具：样式给出页面布局、工具项布局和排列，点击交给各页的监听
 */
abstract class ToolPageFragment : Fragment() {
    /**
     * Passed to AppUtil.buildToolItems to choose this page's items; the subclasses use 0, 1 and 2.
     */
    abstract val page: Int

    abstract fun itemClickListener(): BaseQuickAdapter.OnItemClickListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val toolStyle = requireArguments().getParcelable<ToolStyle>("style")!!
        val style = AppUtil.createStyleStrategy(toolStyle)
        // The layout varies by style, so it is inflated as a plain ViewDataBinding and only its
        // root is kept. Every style's pageLayout must contain R.id.rvTools, or the next lines get
        // a null RecyclerView.
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, style.pageLayout, container, false).root
        val recyclerView = root.findViewById<RecyclerView>(R.id.rvTools)
        recyclerView.layoutManager = style.createLayoutManager(requireContext())
        recyclerView.adapter = ToolsAdapter(style.itemLayout, AppUtil.buildToolItems(toolStyle, page)).apply { onItemClickListener = itemClickListener() }
        return root
    }
}
