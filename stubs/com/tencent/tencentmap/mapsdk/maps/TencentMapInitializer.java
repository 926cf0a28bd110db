// Stand-in for the Tencent map SDK: only the privacy-consent call (no map).
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    /**
     * Ignores the flag, unlike the Tencent map SDK, which records the user's privacy consent.
     */
    public static void setAgreePrivacy(boolean agree) {}
}
