// Stand-in for Google Mobile Ads internal protobuf-lite message base (not served); only what it2, iz1 and iy1 need.
package d.d.b.c.g.a;

import java.util.HashMap;
import java.util.Map;

public abstract class r62<M, B> implements v72 {
    public static final Map<Class<?>, r62<?, ?>> zzb = new HashMap<>();

    public abstract Object r(int method, Object arg0, Object arg1);

    public static r62<?, ?> l(r62<?, ?> defaultInstance, r52 bytes, d62 registry) throws c72 {
        return null;
    }

    public o62<M, B> m() {
        return null;
    }
}
