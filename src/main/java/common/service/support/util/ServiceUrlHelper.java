/*
 * Reads the two policy page addresses from JVM system properties and returns about:blank when a
 * property is unset.
 */
package common.service.support.util;

import android.content.Context;

/** Privacy-policy and user-agreement page addresses (settings llq.url.privacy / llq.url.agreement). */
public class ServiceUrlHelper {
    public static String getSecretServiceUrl(Context context) {
        return System.getProperty("llq.url.privacy", "about:blank");
    }

    public static String getUserServiceUrl(Context context) {
        return System.getProperty("llq.url.agreement", "about:blank");
    }
}
