// Stand-in for Tencent GDT ad SDK constants: no plugin signature.
package com.qq.e.comm.constants;

public class Sig {
    public static final String ASSET_PLUGIN_SIG = null;
}
