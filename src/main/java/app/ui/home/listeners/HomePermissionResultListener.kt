/*
 * Reacts to the location request started after permission: success fetches weather, then shows the
 * granted toast; error shows the failure toast. No toast appears without a baseActivity.
 */
package app.ui.home.listeners

import app.listener.LocationCallback
import com.elvizo.llq.ui.home.HomeFragment
import app.util.AppUtil

class HomePermissionResultListener(private val fragment: HomeFragment) : LocationCallback {
    override fun onSuccess() {
        HomeFragment.fetchWeather(fragment)
        fragment.baseActivity?.let {
            AppUtil.showSecondaryToast(
                it, "已授权"
            )
        }
    }

    override fun onError() {
        fragment.baseActivity?.let {
            AppUtil.showSecondaryToast(
                it,
                "定位失败，请稍后重试"
            )
        }
    }
}
