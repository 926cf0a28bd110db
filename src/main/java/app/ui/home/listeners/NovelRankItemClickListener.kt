/*
 * Item click handler for the novel ranking list. It posts the tapped entry's url as a WebBean to
 * AppState.webBean, the same shape used for collection clicks.
 */
package app.ui.home.listeners

import app.state.AppState
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.bean.NovelRankBean
import com.elvizo.llq.bean.WebBean

val NovelRankItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
    AppState.webBean.postValue(WebBean("", (adapter.data[position] as NovelRankBean).url, 1))
}
