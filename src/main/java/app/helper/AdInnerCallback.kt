package app.helper

import com.hhjz.adlib.HHADSDK

/** Listener of one interstitial load; the ad stand-in never calls it. */
class AdInnerCallback(throttle: AdClickThrottle, callback: Any?) : HHADSDK.InnerListener
