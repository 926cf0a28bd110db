/*
 * Binds novel rank rows into the adapter_hot layout through BaseQuickAdapter. type is fixed at
 * construction: 1 blanks the second text, and any other value shows the author there.
 */
package com.elvizo.llq.adapter

import android.content.Context
import com.elvizo.llq.R
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.llq.bean.NovelRankBean

/** type 1: the top-three grid (name only); type 2: the list below (name and author). */
class NovelRankAdapter(context: Context, private val type: Int, list: List<NovelRankBean>) :
    BaseQuickAdapter<NovelRankBean, BaseViewHolder>(R.layout.adapter_hot, list) {
    override fun convert(helper: BaseViewHolder, item: NovelRankBean) {
        helper.setText(R.id.tvName, item.name)
        helper.setText(R.id.tvHot, if (type == 1) "" else item.author)
    }
}
