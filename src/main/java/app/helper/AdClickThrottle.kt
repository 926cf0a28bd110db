/*
 * Holds one shared instance that loads an interstitial only while HHADSDK's global switch is on.
 * The placement passed comes from StringUtils.buildPosition with "cp" and the position, and an
 * AdInnerCallback wraps the caller's callback.
 */
package app.helper

import android.app.Activity
import android.content.Context
import com.hhjz.adlib.HHADSDK
import lib.text.StringUtils

/** Interstitial placements; with the ad switch off (HHADSDK stand-in) nothing is loaded. */
class AdClickThrottle private constructor() {
    var lastShowTime = 0L

    fun show(context: Context, position: Int, desc: String, callback: Any?) {
        // The context is cast to Activity, so a non-Activity context throws ClassCastException
        // whenever the switch is on.
        if (HHADSDK.getAllSwitch(context)) HHADSDK.loadInner(
            context as Activity, StringUtils.buildPosition("cp", position), desc, AdInnerCallback(this, callback)
        )
    }

    companion object {
        /**
         * Created eagerly with the private constructor, so getInstance always returns this same
         * object.
         */
        private val instance = AdClickThrottle()
        fun getInstance() = instance
    }
}
