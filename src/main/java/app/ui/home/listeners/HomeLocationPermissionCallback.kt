/*
 * Once a permission result arrives, requests the location regardless of what was granted, with
 * HomePermissionResultListener handling the outcome.
 */
package app.ui.home.listeners

import app.helper.LocationHelper
import app.util.PermissionCallback
import com.elvizo.llq.ui.home.HomeFragment

class HomeLocationPermissionCallback(private val fragment: HomeFragment) :
    app.util.PermissionCallback {
    override fun onResult(permissions: List<String>, all: Boolean) {
        LocationHelper.requestLocation(
            fragment.requireContext(),
            HomePermissionResultListener(fragment)
        )
    }
}
