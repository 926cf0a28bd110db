/*
 * Binds collection rows: a folder shows its name, its entry count and a list of its entries, and a
 * single entry shows its title, URL and a move button. In select mode each row shows a checkbox
 * whose state is kept by position in selectedPositions. Every toggle tells selectListener whether
 * all rows are selected and how many are. Tapping an entry inside a folder posts its URL as a
 * WebBean to AppState and, unless the fragment's view model mode is 0, finishes the host activity.
 */
package com.elvizo.llq.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.llq.bean.FileAdapterBean
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.ui.home.CollectionFragment

/** Folders (type 1) with their entries, and loose entries (type 0); checkboxes in select mode. */
class CollectionAdapter(private val fragment: CollectionFragment, list: MutableList<FileAdapterBean>) :
    BaseQuickAdapter<FileAdapterBean, BaseViewHolder>(R.layout.item_collection, list) {
    var isSelectMode = false
    /**
     * Holds layout positions captured at bind time, not items.
     */
    val selectedPositions = HashSet<Int>()
    /**
     * Must be set before any checkbox is toggled, since the toggle handler calls it without a
     * check and an unset lateinit throws.
     */
    lateinit var selectListener: SelectListener

    interface SelectListener {
        fun onSelectChanged(all: Boolean, count: Int)
    }

    override fun convert(helper: BaseViewHolder, item: FileAdapterBean) {
        val position = helper.layoutPosition
        val folder = item.itemType == 1
        helper.setText(R.id.tvName, if (folder) item.folderBean.bookId else item.collectionStarBean.title)
        // A folder shows its entry count, e.g. three entries give "3项".
        helper.setText(R.id.tvUrl, if (folder) "${item.folderFileList.size}项" else item.collectionStarBean.url)
        val move = helper.getView<View>(R.id.btnMove)
        move.visibility = if (folder) View.GONE else View.VISIBLE
        move.setOnClickListener { fragment.moveToFolder(item) }
        val files = helper.getView<LinearLayout>(R.id.folderFiles)
        // Cleared first because rows are recycled; without this, entries from an earlier folder
        // would pile up in the row.
        files.removeAllViews()
        if (folder) for (file in item.folderFileList) {
            val tv = TextView(files.context)
            tv.text = file.title
            tv.setPadding(0, 12, 0, 12)
            tv.setOnClickListener {
                AppState.webBean.postValue(WebBean("", file.url, 1))
                // Mode 0 keeps the activity open; any other value, including null, finishes it
                // after the post.
                if (fragment.viewModel.mode.value != 0) fragment.requireActivity().finish()
            }
            files.addView(tv)
        }
        val check = helper.getView<CheckBox>(R.id.cbSelect)
        check.visibility = if (isSelectMode) View.VISIBLE else View.GONE
        // The old listener is removed before isChecked is restored, so restoring a recycled row's
        // state does not fire it and change selectedPositions.
        check.setOnCheckedChangeListener(null)
        check.isChecked = position in selectedPositions
        check.setOnCheckedChangeListener { _, on ->
            if (on) selectedPositions.add(position) else selectedPositions.remove(position)
            // all is true once the count equals data.size, e.g. 5 selected out of 5 rows.
            selectListener.onSelectChanged(selectedPositions.size == data.size, selectedPositions.size)
        }
    }
}
