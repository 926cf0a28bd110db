/*
 * Holds process-wide LiveData shared between screens. progress and noImageMode start at 0 and
 * false; the others hold no value until first set or posted.
 */
package app.state

import androidx.lifecycle.MutableLiveData
import com.elvizo.llq.bean.DownloadBean
import com.elvizo.llq.bean.WebBean

object AppState {
    val progress = MutableLiveData<Int>(0)
    val webBean = MutableLiveData<WebBean>()
    val url = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val noImageMode = MutableLiveData<Boolean>(false)
    val downloads = MutableLiveData<ArrayList<DownloadBean>>()
    val refreshSignal = MutableLiveData<Boolean>()
    val favoriteSaved = MutableLiveData<Boolean>()
}
