/*
 * Checks that the home screen turns a device location into a city name and today's weather. The
 * Geocoder shadow replaces reverse geocoding: any latitude above 30 gets no address, and anything
 * else gets 广州市. Before each test, the app holds both location permissions and a GPS fix at 23.13,
 * 113.26.
 */
package com.elvizo.llq.home

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.elvizo.llq.MyApplication
import com.elvizo.llq.shell.ShellBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@Implements(Geocoder::class)
class CityGeocoder {
    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> =
        if (lat > 30) emptyList() else listOf(Address(Locale.CHINA).apply { locality = "广州市" })
}

@Config(shadows = [CityGeocoder::class])
class HomeLocationWeatherTest : ShellBase() {
    @Before
    fun placeDevice() {
        shadowOf(app)
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Latitude 23.13 is below 30, so this fix resolves to 广州市.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.13; longitude = 113.26; time = 1 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    @Test
    fun homeShowsTodaysWeatherForTheFix() {
        val (_, home) = launchHome()
        waitFor("weather") { home.binding.temperatureText.text.isNotEmpty() }
        assertEquals("广州市", home.binding.cityText.text.toString())
        // The temperature shows one decimal place and ℃, and may be negative. The weather line
        // ends with an air rating: 优, 良 or a pollution grade.
        assertTrue(home.binding.temperatureText.text.matches(Regex("-?\\d+\\.\\d℃")))
        assertTrue(home.binding.weatherText.text.matches(Regex("\\S+\\| 空气(优|良|\\S+污染)")))
    }

    @Test
    fun secondFixWithoutCityKeepsNoOldCity() {
        val (_, home) = launchHome()
        assertEquals("广州市", MyApplication.city)
        // Latitude 31.23 is above 30, so the geocoder returns nothing for this newer fix.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = 2 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        home.binding.locationView.performClick()
        // A failed lookup clears the saved city rather than keeping 广州市, and a toast reports the
        // failure.
        assertEquals("", MyApplication.city)
        assertEquals("定位失败，请稍后重试", ShadowToast.getTextOfLatestToast())
    }
}
