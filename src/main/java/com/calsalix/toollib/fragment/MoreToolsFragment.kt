/*
 * Shows a tabbed set of tool pages. It builds a ViewPager2 with one page per entry in
 * more_tools_titles, a tab indicator from the style strategy, and two page-change listeners. Each
 * page is a fresh tool fragment given a copy of this fragment's arguments, so all pages read the
 * same ToolStyle.
 */
package com.calsalix.toollib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.tools.device.MagicIndicatorPageListener
import app.tools.listeners.MoreToolsPageListener
import app.util.AppUtil
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.FragmentMoreToolsBinding
import com.calsalix.toollib.fragment.inner.LifeToolsFragment
import com.calsalix.toollib.fragment.inner.ProjectToolsFragment
import com.calsalix.toollib.fragment.inner.WirelessToolFragment
import com.calsalix.toollib.fragment.inner.style.ToolStyle

/**
 * 工具页：标签栏 + 生活/网络/无线三页工具
 */
class MoreToolsFragment : Fragment() {

    companion object {
        @JvmField
        var currentPage = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMoreToolsBinding>(inflater, R.layout.fragment_more_tools, container, false)
        val args = requireArguments()
        // The arguments must carry a ToolStyle under "style"; otherwise !! throws and the view is
        // never built.
        val style = args.getParcelable<ToolStyle>("style")!!
        val titles = resources.getStringArray(R.array.more_tools_titles).toList()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment =
                when (position) {
                    0 -> LifeToolsFragment()
                    1 -> ProjectToolsFragment()
                    else -> WirelessToolFragment()
                }.apply { arguments = Bundle(args) }
        }
        binding.magicIndicator.setNavigator(AppUtil.createStyleStrategy(style).createNavigator(titles, binding.viewPager))
        // Callbacks run in registration order, so the indicator moves before MoreToolsPageListener
        // hears of the change.
        binding.viewPager.registerOnPageChangeCallback(MagicIndicatorPageListener(binding.magicIndicator))
        binding.viewPager.registerOnPageChangeCallback(MoreToolsPageListener(this))
        return binding.root
    }
}
