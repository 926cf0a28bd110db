/*
 * Opens a tapped collection row by posting a WebBean carrying the entry's url to AppState.webBean;
 * folder rows (fileType 1) do nothing.
 */
package app.ui.home.listeners

import android.view.View
import app.state.AppState
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.bean.FileAdapterBean
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.ui.home.CollectionFragment

class CollectionItemClickListener(private val fragment: CollectionFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val item = adapter.data[position] as FileAdapterBean
        if (item.fileType != 1) { // 非文件夹类型
            // 跳转到网页
            AppState.webBean.postValue(WebBean("", item.collectionStarBean.url ?: "", 1))
            // Any mode other than 0 finishes the hosting activity right after posting.
            if (fragment.viewModel.mode.value != 0) fragment.requireActivity().finish()
        }
    }
}
