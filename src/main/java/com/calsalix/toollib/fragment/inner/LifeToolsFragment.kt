/*
 * The first tool page, index 0, with clicks handled by LifeToolsItemClickListener.
 */
package com.calsalix.toollib.fragment.inner

import app.tools.listeners.fragment.LifeToolsItemClickListener

/**
 * 生活工具
 */
class LifeToolsFragment : ToolPageFragment() {
    override val page = 0

    override fun itemClickListener() = LifeToolsItemClickListener(this)
}
