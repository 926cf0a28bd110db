// Stand-in for the QR scanner library's scan config; the scanner stand-in reads none of it.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {
    public boolean d, e, f, g, h, i;
    public int n;
}
