/*
 * Binds menu entries with a name and an icon and tints a row light blue when the setting tied to
 * its position is on. The mapping is fixed by layout position: 0 and 1 read saved booleans, 2
 * reads backgroundSelected, and 8, 12 and 13 ask AppUtil. Every other position is never
 * highlighted.
 */
package com.elvizo.llq.adapter

import android.graphics.Color
import app.util.AppUtil
import com.elvizo.llq.R
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.llq.bean.MenuBean

class BottomMenuAdapter(list: List<MenuBean>) : BaseQuickAdapter<MenuBean, BaseViewHolder>(R.layout.item_menu, list) {
    /**
     * Held only in memory, unlike the other switches, so a change shows only when row 2 is bound
     * again.
     */
    var backgroundSelected = false

    override fun convert(helper: BaseViewHolder, item: MenuBean) {
        val context = helper.itemView.context
        val on = when (helper.layoutPosition) {
            0 -> AppUtil.getSavedBoolean(context, "protect")
            1 -> AppUtil.getSavedBoolean(context, "fullScreen")
            2 -> backgroundSelected
            8 -> AppUtil.isEyeModeEnabled(context)
            // Highlighted only when the stored image status equals exactly 1.
            12 -> AppUtil.getWebviewImgStatus(context) == 1
            13 -> AppUtil.isRecordSettingEnabled(context)
            else -> false
        }
        helper.setText(R.id.tvName, item.name)
        helper.setImageResource(R.id.ivIcon, item.icon)
        helper.itemView.setBackgroundColor(if (on) Color.parseColor("#BBDEFB") else Color.TRANSPARENT)
    }
}
