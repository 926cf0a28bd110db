// Stand-in for Tencent GDT ad SDK logger.
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
    public static void e(String msg) {
        Log.e("gdt", msg);
    }

    public static void e(String msg, Throwable t) {
        Log.e("gdt", msg, t);
    }
}
