/*
 * Detects one ROM family from a system property.
 */
package app.util;

public class RomUtils {
    /** ColorOS (OPPO) opens its permission page from the app-details intent's permission list. */
    public static boolean acceptsPermissionList() {
        // Any non-null lookup result means true.
        return AppUtil.getSystemProperty("ro.build.version.opproms") != null;
    }
}
