// Stand-in for the QR scanner library's scan config (ZxingConfig), obfuscated as o.h0.a.b.a_2.
package o.h0.a.b;

import java.io.Serializable;

public class a_2 implements Serializable {
    public boolean d, e, f, g, h, i;
    public int n;
}
