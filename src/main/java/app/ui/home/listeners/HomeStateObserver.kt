/*
 * Handles a change of the selected home ranking. It first asks the ad throttle to show an
 * interstitial, then loads that ranking's data. Index 1 uses an enqueued hot-list call. Index 2
 * uses an RxJava observable that works on the io scheduler and delivers on the main thread.
 * Indices 3 and 4 post a form body and parse the reply as BangDanBean.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import app.helper.AdClickThrottle
import app.network.HotApiClient
import app.network.ParsedCallback
import app.network.RankApiClient
import app.network.RankOnSubscribe
import app.network.SimpleCallback
import app.util.AppUtil
import com.elvizo.llq.bean.BangDanBean
import com.elvizo.llq.ui.home.HomeFragment
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 首页榜单切换监听器
 * 职责：根据切换的类型加载对应的榜单数据。
 */
class HomeStateObserver(
    private val fragment: HomeFragment
) : Observer<Any> {

    override fun onChanged(status: Any?) {
        // A null status passes this cast and matches no branch, so only the interstitial is
        // attempted; a value that is not an Int makes the cast throw.
        val index = status as Int?

        // 榜单切换时展示插屏
        AdClickThrottle.getInstance().show(
            fragment.requireContext(),
            9,
            "榜单切换展示插屏",
            null
        )

        when (index) {
            1 -> {
                // Of all the indices, only this one sets the loading state before its request
                // starts.
                fragment.setLoading(true)
                val callback = HotListCallback(fragment)
                when (index) {
                    1 -> HotApiClient.service.getHotList()
                          .enqueue(SimpleCallback(callback))
                    2 -> Observable.create(RankOnSubscribe)
                }
            }
            2 -> {
                // subscribeOn runs the subscription on the io scheduler. observeOn passes results
                // to NovelListCallback and errors to RankErrorAction on the main thread.
                Observable.create(RankOnSubscribe)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(NovelListCallback(fragment), RankErrorAction)
            }
            3 -> {
                // Indices 3 and 4 differ only in the endpoint and the callback, and both callbacks
                // get the view model rather than the fragment.
                val callback = HomeRankCallback(fragment.viewModel)
                val map = hashMapOf<String, Any>(
                    "id" to "YOUR_APP_ID",
                    "key" to "YOUR_API_KEY"
                )
                map["uip"] = ""
                RankApiClient.service.getNovelRank(AppUtil.buildFormBody(map))
                      .enqueue(ParsedCallback(callback, BangDanBean::class.java))
            }
            4 -> {
                val callback = HomeRankLoggingCallback(fragment.viewModel)
                val map = hashMapOf<String, Any>(
                    "id" to "YOUR_APP_ID",
                    "key" to "YOUR_API_KEY"
                )
                map["uip"] = ""
                RankApiClient.service.getHotSearchRank(AppUtil.buildFormBody(map))
                      .enqueue(ParsedCallback(callback, BangDanBean::class.java))
            }
        }
    }
}
