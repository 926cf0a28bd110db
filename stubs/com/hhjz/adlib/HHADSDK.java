// Stand-in for the hhjz ad SDK facade: ads are switched off and an interstitial load shows nothing.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

public class HHADSDK {
    public interface InnerListener {}

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static void loadInner(Activity activity, String position, String desc, InnerListener listener) {}
}
