/*
 * Small intent helpers that build the app's own package URI and check whether any activity can
 * handle an intent.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class IntentUtils {
    public static Uri getPackageUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    public static boolean isIntentAvailable(Context context, Intent intent) {
        // A null intent gives false without a query, and only activities that accept the default
        // category count as a match.
        return intent != null && !context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
