/*
 * Opens a clicked movie ranking item by posting a WebBean with its url to the shared app state. A
 * null url posts null instead.
 */
package app.ui.home.listeners

import app.state.AppState
import com.elvizo.llq.adapter.RinkAdapter
import com.elvizo.llq.bean.MovieData
import com.elvizo.llq.bean.WebBean

/**
 * 影视榜单点击回调
 */
class MovieClickCallback :
    RinkAdapter.RinkClickListener {
    override fun onRinkClick(bean: MovieData) {
        val url = bean.url
        AppState.webBean.postValue(if (url != null) WebBean("", url, 1) else null)
    }
}
