// Stand-in for Tencent GDT ad SDK's plugin file helper: there is no plugin, so nothing is
// written and every install step reports failure.
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import java.io.File;
import java.io.InputStream;

public class h_2 {
    public static String a = "";

    public static void c(Context context) {}

    public static void e(String record, File file) {}

    public static boolean a(InputStream in, File file) {
        return false;
    }

    public static boolean f(File file, Context context) {
        return false;
    }
}
