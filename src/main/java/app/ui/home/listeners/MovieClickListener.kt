/*
 * On a rank click, posts a WebBean built from the movie's url; a movie without url posts null.
 */
package app.ui.home.listeners

import app.state.AppState
import com.elvizo.llq.adapter.RinkAdapter
import com.elvizo.llq.bean.MovieData
import com.elvizo.llq.bean.WebBean

class MovieClickListener : RinkAdapter.RinkClickListener {
    override fun onRinkClick(movieData: MovieData) {
        AppState.webBean.postValue(movieData.url?.let { WebBean("", it, 1) })
    }
}
