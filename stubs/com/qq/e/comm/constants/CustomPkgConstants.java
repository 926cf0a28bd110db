// Stand-in for Tencent GDT ad SDK constants: no plugin key.
package com.qq.e.comm.constants;

public class CustomPkgConstants {
    public static String getAssetPluginXorKey() {
        return null;
    }
}
