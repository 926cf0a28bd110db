package app.ui.home.listeners

import android.annotation.SuppressLint
import app.net.ResultCallback
import app.util.fromJson2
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
        // Loading stops before any parsing, so it also stops on null or unparsable data.
        homeFragment.setLoading(false)
        if (data == null) return
        try {
            if (data is JSONArray) {
                val temp: MutableList<HotBean> = ArrayList()
                for (i in 0 until data.length()) {
                    val bean = fromJson2(data.getJSONObject(i).toString(), HotBean::class.java)
                    // A null parse result throws and is caught below, leaving hotList unchanged.
                    temp.add(bean!!)
                }
                if (temp.isNotEmpty()) {
                    val first = temp[0].hot
                    // If the first item's hot value is missing or invalid, every item's hot is
                    // blanked.
                    val expired = first.isNullOrEmpty() || !MainActivity.isHotValid(temp[0].hot!!)
                    for (i in temp.indices) {
                        if (expired) {
                            temp[i].hot = ""
                        } else {
                            // Otherwise an invalid value copies the previous, already repaired
                            // one, e.g. [a, bad, bad] becomes [a, a, a].
                            if (temp[i].hot.isNullOrEmpty() || !MainActivity.isHotValid(
                                    temp[i].hot!!
                                )
                            ) {
                                if (i > 0) {
                                    temp[i].hot = temp[i - 1].hot
                                }
                            }
                        }
                    }
                }
                homeFragment.hotList.clear()
                // At most ten items are kept; 25 parsed items show the first 10.
                if (temp.size > 10) {
                    homeFragment.hotList.addAll(temp.subList(0, 10))
                } else {
                    homeFragment.hotList.addAll(temp)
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
