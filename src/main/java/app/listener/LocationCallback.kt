/*
 * Callback for LocationHelper.requestLocation: onSuccess once MyApplication.city is non-empty,
 * onError otherwise.
 */
package app.listener

interface LocationCallback {
    fun onSuccess()
    fun onError()
}
