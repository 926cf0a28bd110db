/*
 * Location callback for the splash screen: on success it moves on via goHome and then toasts, and
 * on failure it only toasts and stays.
 */
package app.ui.callbacks

import app.listener.LocationCallback
import app.util.AppUtil
import com.elvizo.llq.ui.HomeSplashActivity

class SplashLocationListener(private val activity: HomeSplashActivity) : LocationCallback {
    override fun onSuccess() {
        activity.goHome()
        AppUtil.showPrimaryToast(activity, "定位成功")
    }

    override fun onError() {
        AppUtil.showPrimaryToast(activity, "定位失败！")
    }
}
