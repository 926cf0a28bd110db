/*
 * A single shared listener that opens a clicked novel ranking item by posting a WebBean built from
 * its url to the app-wide state.
 */
package app.ui.home.listeners

import android.view.View
import app.state.AppState
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.bean.NovelRankBean
import com.elvizo.llq.bean.WebBean

/**
 * 小说排行榜点击监听器
 */
object NovelRankClickListener : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AppState.webBean.postValue(WebBean("", (adapter.mData[position] as NovelRankBean).url, 1))
    }
}
