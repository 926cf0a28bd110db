// Stand-in for the Tencent location SDK: only the privacy-consent call (no location service).
package com.tencent.map.geolocation;

public class TencentLocationManager {
    /**
     * Ignores the flag, unlike the Tencent location SDK, which records the user's privacy consent.
     */
    public static void setUserAgreePrivacy(boolean agree) {}
}
