// Stand-in for Tencent GDT ad SDK status: no built-in plugin.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static int getBuildInPluginVersion() {
        return 0;
    }
}
