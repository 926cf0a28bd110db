/*
 * The tool page at index 2, which MoreToolsFragment uses for every position from 2 up.
 */
package com.calsalix.toollib.fragment.inner

import app.tools.listeners.fragment.WirelessToolItemClickListener

/**
 * 无线工具
 */
class WirelessToolFragment : ToolPageFragment() {
    override val page = 2

    override fun itemClickListener() = WirelessToolItemClickListener(this)
}
