package com.elvizo.llq.adapter

import android.graphics.Color
import app.util.AppUtil
import com.elvizo.llq.R
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.llq.bean.MenuBean

class BottomMenuAdapter(list: List<MenuBean>) : BaseQuickAdapter<MenuBean, BaseViewHolder>(R.layout.item_menu, list) {
    var backgroundSelected = false

    override fun convert(helper: BaseViewHolder, item: MenuBean) {
        val c = helper.itemView.context
        val on = when (helper.layoutPosition) {
            0 -> AppUtil.getSavedBoolean(c, "protect")
            1 -> AppUtil.getSavedBoolean(c, "fullScreen")
            2 -> backgroundSelected
            8 -> AppUtil.isEyeModeEnabled(c)
            12 -> AppUtil.getWebviewImgStatus(c) == 1
            13 -> AppUtil.isRecordSettingEnabled(c)
            else -> false
        }
        helper.setText(R.id.tvName, item.name)
        helper.setImageResource(R.id.ivIcon, item.icon)
        helper.itemView.setBackgroundColor(if (on) Color.parseColor("#BBDEFB") else Color.TRANSPARENT)
    }
}
