// Stand-in for Google Mobile Ads internal Tink KeyTypeManager.KeyFactory (not served); only what iy1 needs.
package d.d.b.c.g.a;

import java.security.GeneralSecurityException;

public abstract class xv1 {
    public xv1(Class<?> keyClass) {
    }

    public abstract void a(v72 format) throws GeneralSecurityException;

    public abstract v72 b(r52 bytes) throws c72;

    public abstract Object c(v72 format) throws GeneralSecurityException;
}
