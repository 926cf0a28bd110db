/*
 * Turns the active connection into a small integer code. It reads ConnectivityManager's active
 * network and, for mobile links only, the radio subtype.
 */
package app.tools.lib.core.common.device

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/**
 * Network kind of the active connection: 0 none, 1 Wi-Fi or other, 2/3/4 for 2G/3G/4G, 5 other
 * mobile, 6 for 5G.
 */
object NetworkUtils {
    @JvmStatic
    fun getNetworkType(context: Context): Int {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // No active network, or one that is not yet connected, gives 0.
        if (info == null || !info.isConnected) return 0
        // Any non-mobile type, such as Wi-Fi or ethernet, gives 1 without looking at the subtype.
        if (info.type != ConnectivityManager.TYPE_MOBILE) return 1
        // Example: HSPAP gives 3 and IWLAN is counted with LTE as 4; a subtype absent from every
        // branch, such as NETWORK_TYPE_UNKNOWN, falls through to 5.
        return when (info.subtype) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> 2
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> 3
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> 4
            // NR gets 6, so codes past 4 do not rise with generation; test for 6 directly to
            // detect 5G.
            TelephonyManager.NETWORK_TYPE_NR -> 6
            else -> 5
        }
    }
}
