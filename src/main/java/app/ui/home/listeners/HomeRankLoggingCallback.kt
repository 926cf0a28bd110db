/*
 * Stores a rank response in the view model after logging the whole response: a BangDanBean sets
 * movieList to a copy of its data, empty when data is null; any other result, or a request error,
 * is only logged.
 */
package app.ui.home.listeners

import android.util.Log
import app.network.ResultCallback
import com.elvizo.llq.bean.BangDanBean
import com.elvizo.llq.ui.home.HomeViewModel

class HomeRankLoggingCallback(private val viewModel: HomeViewModel) : ResultCallback {
    override fun onSuccess(data: Any?) {
        val response = data as? BangDanBean
        if (response != null) {
            try {
                Log.e("APIResponse", "请求成功: $response")
                viewModel.movieList.value = ArrayList(response.data ?: emptyList())
            } catch (e: Exception) {
                Log.e("ParseError", "解析失败", e)
            }
        } else {
            Log.e("API_ERROR", "返回数据格式异常")
        }
    }
    override fun onError(errCode: String?, errMsg: String?, requestUrl: String?) {
        Log.e("APIError", "请求失败: $errCode - $errMsg")
    }
}
