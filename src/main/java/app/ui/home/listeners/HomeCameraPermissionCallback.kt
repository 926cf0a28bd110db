/*
 * Permission result handler that starts the fragment's scan only when permission was granted; a
 * denial does nothing.
 */
package app.ui.home.listeners

import app.util.PermissionCallback
import com.elvizo.llq.ui.home.HomeFragment

class HomeCameraPermissionCallback(private val fragment: HomeFragment) : PermissionCallback {
    override fun onResult(permissions: List<String>, isGranted: Boolean) {
        if (isGranted) fragment.startScan()
    }
}
