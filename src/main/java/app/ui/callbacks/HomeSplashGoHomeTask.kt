/*
 * Runnable that retries the splash screen's goHome, counting attempts in the activity's
 * retryCount, and after three retries asks for location instead.
 */
package app.ui.callbacks

import app.helper.LocationHelper
import com.elvizo.llq.ui.HomeSplashActivity

class HomeSplashGoHomeTask(private val activity: HomeSplashActivity) : Runnable {
    override fun run() {
        // Post-increment: counts 0, 1 and 2 retry; the fourth run and later request location,
        // whose success calls goHome.
        if (activity.retryCount++ < 3) {
            println("goHome 重新定位")
            activity.goHome()
        } else {
            LocationHelper.requestLocation(activity, SplashLocationListener(activity))
        }
    }
}
