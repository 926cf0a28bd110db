/*
 * Looks up the hidden android.os.SystemProperties.get(String) by reflection, once at class load,
 * for callers that read system properties.
 */
package app.tools.device;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    // 反射取得 android.os.SystemProperties.get(String)，取不到时为 null
    public static final Method propertyGetter = initGetMethod();
    /**
     * Tries Class.forName first, then the system class loader. Every failure is swallowed, so the
     * result is null when the class or its method is unavailable.
     */
    private static Method initGetMethod() {
        Class<?> clz = null;
        Method method = null;
        try {
            clz = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
        }

        if(clz == null) {
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (ClassNotFoundException e) {
            }
        }

        if(clz != null) {
            try {
                method = clz.getMethod("get", String.class);
            } catch (Exception e) {
            }
        }
        return method;
    }
}
