/*
 * Key manager step that builds an ay1 primitive from the bytes of the m02 key's zze field.
 */
package d.d.b.c.g.a;

import java.security.GeneralSecurityException;

public final class ix1 extends zv1 {
    public ix1(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object a(Object key) throws GeneralSecurityException {
        // A key that is not an m02 fails here with ClassCastException.
        m02 keyProto = (m02) key;
        return new ay1(keyProto.zze.C());
    }
}
