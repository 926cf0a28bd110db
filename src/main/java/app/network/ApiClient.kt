/*
 * createService builds a Retrofit service whose base URL comes from a system property. All
 * services share one OkHttpClient, and enqueued callbacks are delivered on the main thread.
 * ApiClient exposes the weather service and builds a new one on every getApi call, so a changed
 * property takes effect on the next call.
 */
package app.network

import app.helper.MainHandler
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import java.util.concurrent.Executor

/**
 * One client for every service and for WebDownloadListener, so they share its connection pool and
 * settings.
 */
internal val httpClient = OkHttpClient()
/**
 * Retrofit callbacks pass through MainHandler, so BodyCallback subclasses run on the main thread
 * after enqueue.
 */
private val mainExecutor = Executor { MainHandler.get().post(it) }

/** Base URL from the setting [key], read at each call so tests and the start can point it elsewhere. */
fun <T> createService(key: String, cls: Class<T>): T = Retrofit.Builder()
    .baseUrl(System.getProperty(key, "http://127.0.0.1/"))
    .client(httpClient)
    .callbackExecutor(mainExecutor)
    .build()
    .create(cls)

class ApiClient {
    companion object {
        val instance = ApiClient()
    }

    // The property value must end in a slash, or Retrofit's baseUrl throws; without the property a
    // local default address is used.
    fun getApi(): ApiService = createService("llq.api.weather", ApiService::class.java)
}

interface ApiService {
    /**
     * The path is relative and resolves against the base URL read at build time.
     */
    @POST("weather/realtime")
    fun getRealtimeWeather(@Body body: RequestBody): Call<ResponseBody>
}
