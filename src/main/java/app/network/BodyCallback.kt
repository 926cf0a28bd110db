/*
 * Adapts Retrofit's Callback to a parse, ok and fail trio. The body is read as a string and parsed
 * by the subclass, and any failure on the way becomes a call to fail with a code, a message and
 * the request URL. JsonCallback and ParsedCallback parse with the shared Gson into a given class,
 * and SimpleCallback parses into a JSONArray. JsonCallback and SimpleCallback report to app.net's
 * onFailure, ParsedCallback to app.network's onError.
 */
package app.network

import app.tools.device.GsonProvider
import okhttp3.ResponseBody
import org.json.JSONArray
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Parses the response body, then hands the result or the failure (code, message, URL) on. */
abstract class BodyCallback : Callback<ResponseBody> {
    abstract fun parse(json: String): Any?
    abstract fun ok(data: Any?)
    abstract fun fail(code: String, msg: String, url: String)

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val data = try {
            // Retrofit gives a null body for non-2xx statuses, so the null check throws and such a
            // response reaches fail with its HTTP code; string() reads the whole body and closes
            // it.
            parse(response.body()!!.string())
        } catch (e: Exception) {
            // Returning here skips ok, so a response leads to ok or fail, never both; for example,
            // a 404 gives fail("404", the null-check exception's text, url).
            return fail(response.code().toString(), e.toString(), call.request().url().toString())
        }
        // ok runs outside the try, so an exception thrown by a subclass's ok is not turned into
        // fail.
        ok(data)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) =
        fail("-1", t.toString(), call.request().url().toString())
}

class JsonCallback(private val callback: app.net.ResultCallback, private val clazz: Class<*>) : BodyCallback() {
    /**
     * Gson returns null for an empty body, which reaches onSuccess as null data.
     */
    override fun parse(json: String): Any? = GsonProvider.getInstance().gson.fromJson(json, clazz)
    override fun ok(data: Any?) = callback.onSuccess(data)
    override fun fail(code: String, msg: String, url: String) = callback.onFailure(code, msg, url)
}

class SimpleCallback(private val callback: app.net.ResultCallback) : BodyCallback() {
    /**
     * A body that is not a JSON array throws JSONException, which is reported through fail.
     */
    override fun parse(json: String): Any? = JSONArray(json)
    override fun ok(data: Any?) = callback.onSuccess(data)
    override fun fail(code: String, msg: String, url: String) = callback.onFailure(code, msg, url)
}

class ParsedCallback(private val callback: ResultCallback, private val clazz: Class<*>) : BodyCallback() {
    override fun parse(json: String): Any? = GsonProvider.getInstance().gson.fromJson(json, clazz)
    override fun ok(data: Any?) = callback.onSuccess(data)
    override fun fail(code: String, msg: String, url: String) = callback.onError(code, msg, url)
}
