/*
 * The second tool page, index 1, with clicks handled by ProjectToolsItemClickListener.
 */
package com.calsalix.toollib.fragment.inner

import app.tools.listeners.fragment.ProjectToolsItemClickListener

/**
 * 网络工具
 */
class ProjectToolsFragment : ToolPageFragment() {
    override val page = 1

    override fun itemClickListener() = ProjectToolsItemClickListener(this)
}
