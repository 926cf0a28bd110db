/*
 * The service getter builds a new Retrofit service on every access, reading the llq.api.rank
 * property each time. RankOnSubscribe is an RxJava 1 source that runs the novel-list request
 * synchronously on the subscribing thread and emits the body as one string.
 */
package app.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import rx.Observable
import rx.Subscriber

object RankApiClient {
    val service: RankApiService get() = createService("llq.api.rank", RankApiService::class.java)
}

interface RankApiService {
    @GET("novel/list")
    fun getNovelList(): Call<ResponseBody>

    @POST("rank/novel")
    fun getNovelRank(@Body body: RequestBody): Call<ResponseBody>

    @POST("rank/hotsearch")
    fun getHotSearchRank(@Body body: RequestBody): Call<ResponseBody>
}

/** Emits the novel-list JSON string (blocking request; subscribe on an IO scheduler). */
object RankOnSubscribe : Observable.OnSubscribe<Any?> {
    override fun call(subscriber: Subscriber<in Any?>) {
        try {
            // A non-2xx status leaves body() null, so the null check throws and the subscriber
            // gets onError, as it does for network failures.
            subscriber.onNext(RankApiClient.service.getNovelList().execute().body()!!.string())
            // onCompleted follows the single onNext, so a subscriber sees one string and
            // completion, or only an error.
            subscriber.onCompleted()
        } catch (e: Exception) {
            subscriber.onError(e)
        }
    }
}
