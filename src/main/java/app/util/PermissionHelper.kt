/*
 * Requests runtime permissions, optionally after a confirm dialog that shows a rationale message,
 * and reports the granted ones to a callback. The context must be a ComponentActivity, because
 * launch casts it. Each launch registers its own launcher under a unique key and unregisters it
 * once the result arrives.
 */
package app.util

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.helper.permission.PermissionRationale

interface PermissionCallback {
    /** permissions: the granted ones; all: every requested one was granted. */
    fun onResult(permissions: List<String>, all: Boolean)
}

/** Shows the rationale (if any), then asks the system for the added permissions. */
class PermissionHelper(private val context: Context) {
    private val permissions = ArrayList<String>()
    var rationale: PermissionRationale? = null

    fun addPermission(permission: String) {
        permissions.add(permission)
    }

    fun request(callback: PermissionCallback) {
        // Without a rationale the system prompt comes at once. The dialog's negative button drops
        // the request without calling callback.
        val currentRationale = rationale ?: return launch(callback)
        AlertDialog.Builder(context).setMessage(currentRationale.message)
            .setPositiveButton("确定") { _, _ -> launch(callback) }
            .setNegativeButton("取消", null).show()
    }

    private fun launch(callback: PermissionCallback) {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = (context as ComponentActivity).activityResultRegistry.register(
            "permission" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val granted = result.filterValues { it }.keys.toList()
            // Example: with two permissions added and one granted, the callback gets that one name
            // and all = false.
            callback.onResult(granted, granted.size == permissions.size)
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        /**
         * With no arguments, all() on the empty array returns true.
         */
        fun checkPermissions(context: Context, vararg permissions: String): Boolean = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
