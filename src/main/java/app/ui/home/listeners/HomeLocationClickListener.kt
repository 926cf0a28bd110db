/*
 * Handles the location button. When PermissionHelper.checkPermissions passes for fine and coarse
 * location, it asks LocationHelper for a location with a HomeLocationPermissionListener. Otherwise
 * it requests both permissions with a weather rationale and passes the result to
 * HomeLocationPermissionCallback.
 */
package app.ui.home.listeners

import android.Manifest
import android.view.View
import app.helper.LocationHelper
import app.helper.permission.PermissionRationale
import app.util.PermissionHelper
import com.elvizo.llq.ui.home.HomeFragment

class HomeLocationClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (PermissionHelper.checkPermissions(
                fragment.requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            LocationHelper.requestLocation(
                fragment.requireContext(),
                HomeLocationPermissionListener(fragment)
            )
        } else {
            // Both permissions go into the same helper, so they share one rationale and one
            // callback.
            PermissionHelper(fragment.requireContext()).apply {
                addPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                addPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                rationale = PermissionRationale("获取定位权限用于查询当前城市天气")
                request(HomeLocationPermissionCallback(fragment))
            }
        }
    }
}
