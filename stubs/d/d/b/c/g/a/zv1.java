// Stand-in for Google Mobile Ads internal Tink KeyTypeManager.PrimitiveFactory (not served); only what ix1 needs.
package d.d.b.c.g.a;

import java.security.GeneralSecurityException;

public abstract class zv1 {
    public zv1(Class<?> primitiveClass) {
    }

    public abstract Object a(Object key) throws GeneralSecurityException;
}
