// Stand-in for Google Mobile Ads internal Tink EngineFactory (not served); only what iy1 needs.
package d.d.b.c.g.a;

import java.security.KeyPairGenerator;

public final class c42 {
    public static c42 h;

    public KeyPairGenerator a(String algorithm) {
        return null;
    }
}
