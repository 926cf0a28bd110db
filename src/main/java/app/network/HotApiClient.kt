/*
 * The hot-list service is built afresh on every access of service, reading the llq.api.hot
 * property each time.
 */
package app.network

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

object HotApiClient {
    val service: HotApiService get() = createService("llq.api.hot", HotApiService::class.java)
}

interface HotApiService {
    @GET("hot/list")
    fun getHotList(): Call<ResponseBody>
}
