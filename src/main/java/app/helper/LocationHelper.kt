/*
 * requestLocation prefers the newest last-known fix from any enabled provider. Only when none is
 * cached does it ask the first enabled provider for a single update, delivered on the main looper.
 * store then writes the coordinates into MyApplication and replaces city with the first Geocoder
 * match, so listeners read the result from MyApplication rather than from the callback.
 */
package app.helper

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.listener.LocationCallback
import com.elvizo.llq.MyApplication
import java.util.Locale

/** One fix (last known, else a single update), the city from Geocoder, stored in MyApplication; no city is an error. */
object LocationHelper {
    @SuppressLint("MissingPermission")
    fun requestLocation(context: Context, callback: LocationCallback) {
        try {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val providers = manager.getProviders(true)
            // Example: a gps fix at time 100 and a network fix at time 200 pick the network fix;
            // only recency counts, not accuracy.
            val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            if (last != null) return store(context, last, callback)
            // With no cached fix and no enabled provider, nothing could ever answer, so the error
            // is reported at once.
            if (providers.isEmpty()) return callback.onError()
            manager.requestSingleUpdate(providers[0], { store(context, it, callback) }, Looper.getMainLooper())
        } catch (e: SecurityException) {
            callback.onError()
        }
    }

    private fun store(context: Context, location: Location, callback: LocationCallback) {
        MyApplication.lat = location.latitude
        MyApplication.lng = location.longitude
        // City is cleared before the lookup, so a failed or empty geocode cannot leave the
        // previous city in place; the empty value then selects onError.
        MyApplication.city = ""
        try {
            // The first address is tried as locality, then subAdminArea, then adminArea, and the
            // first non-null one is kept; a Geocoder exception leaves city empty.
            val address = Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            (address?.locality ?: address?.subAdminArea ?: address?.adminArea)?.let { MyApplication.city = it }
        } catch (e: Exception) {
        }
        if (MyApplication.city.isEmpty()) callback.onError() else callback.onSuccess()
    }
}
