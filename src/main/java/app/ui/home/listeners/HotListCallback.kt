/*
 * Turns a JSON array of trending searches into HotBean items, fixes their hot labels, and
 * refreshes the home fragment's list with at most ten of them. Both success and failure clear the
 * fragment's loading state first.
 */
package app.ui.home.listeners

import android.annotation.SuppressLint
import app.net.ResultCallback
import app.util.fromJson
import com.elvizo.llq.bean.HotBean
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.home.HomeFragment
import org.json.JSONArray

/**
 * 热搜数据加载回调
 */
class HotListCallback(private val homeFragment: HomeFragment) : ResultCallback {

    @SuppressLint("NotifyDataSetChanged")
    override fun onSuccess(data: Any?) {
        homeFragment.setLoading(false)
        // A null payload returns after loading is cleared and leaves the current list as it is.
        if (data == null) return
        try {
            // A payload that is not a JSONArray is ignored, and parse errors inside are caught
            // below and only printed.
            if (data is JSONArray) {
                val hotBeans: MutableList<HotBean> = ArrayList()
                for (i in 0 until data.length()) {
                    val bean = fromJson(data.getJSONObject(i).toString(), HotBean::class.java)
                    hotBeans.add(bean!!)
                }
                if (hotBeans.isNotEmpty()) {
                    val first = hotBeans[0].hot
                    // If the first label is missing or fails isHotValid, every label is blanked.
                    // Otherwise each invalid label copies the previous item's label, which was
                    // fixed on the step before, so a run of invalid labels all take the last valid
                    // one.
                    val expired = first.isNullOrEmpty() || !MainActivity.isHotValid(hotBeans[0].hot!!)
                    for (i in hotBeans.indices) {
                        if (expired) {
                            hotBeans[i].hot = ""
                        } else {
                            if (hotBeans[i].hot.isNullOrEmpty() || !MainActivity.isHotValid(
                                    hotBeans[i].hot!!
                                )
                            ) {
                                if (i > 0) {
                                    hotBeans[i].hot = hotBeans[i - 1].hot
                                }
                            }
                        }
                    }
                }
                homeFragment.hotList.clear()
                // Only the first ten beans are shown. For example, 15 parsed items keep indices 0
                // to 9.
                if (hotBeans.size > 10) {
                    homeFragment.hotList.addAll(hotBeans.subList(0, 10))
                } else {
                    homeFragment.hotList.addAll(hotBeans)
                }
                homeFragment.hotAdapter.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        homeFragment.setLoading(false)
    }
}
