/*
 * Parses the novel ranking response string and fills the home fragment's two ranking adapters.
 * When the response code is not 200, it shows a rate-limit toast instead.
 */
package app.ui.home.listeners

import android.util.Log
import app.util.fromJson
import app.util.showSecondaryToast
import com.elvizo.llq.bean.NovelResultBean
import com.elvizo.llq.ui.home.HomeFragment
import com.calsalix.basemvvm.base.BaseFragment
import rx.functions.Action1

/**
 * 小说列表回调
 */
class NovelListCallback(private val homeFragment: HomeFragment) : Action1<Any?> {
    override fun call(value: Any?) {
        val json = value as String?
        if (json != null) {
            val bean: NovelResultBean =
                fromJson(json, NovelResultBean::class.java)!!
            Log.e(BaseFragment.TAG, "getNovelList: " + bean.code)
            Log.e(BaseFragment.TAG, "getNovelList: $json")
            // Every code other than 200 gets the same too-frequent-calls message.
            if (bean.code != 200) {
                homeFragment.mActivity?.showSecondaryToast("调用频次过快，请间隔一分钟再试")
            } else {
                // The first adapter gets items 0 to 2 and the second gets items 3 to 8, so data
                // must hold at least nine entries.
                homeFragment.rankAdapterOne.setNewData(bean.data.subList(0, 3))
                homeFragment.rankAdapterTwo.setNewData(bean.data.subList(3, 9))
            }
        }
    }
}
