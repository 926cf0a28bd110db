package com.elvizo.llq.home

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.elvizo.llq.shell.ShellBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@Implements(Geocoder::class)
class CityGeocoder {
    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { locality = "广州市" })
}

@Config(shadows = [CityGeocoder::class])
class HomeLocationWeatherTest : ShellBase() {
    @Before
    fun placeDevice() {
        shadowOf(app)
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.13; longitude = 113.26; time = 1 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    @Test
    fun homeShowsTodaysWeatherForTheFix() {
        val (_, home) = launchHome()
        waitFor("weather") { home.binding.temperatureText.text.isNotEmpty() }
        assertEquals("广州市", home.binding.cityText.text.toString())
        assertTrue(home.binding.temperatureText.text.matches(Regex("-?\\d+\\.\\d℃")))
        assertTrue(home.binding.weatherText.text.matches(Regex("\\S+\\| 空气(优|良|\\S+污染)")))
    }
}
