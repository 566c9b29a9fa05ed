// Stand-in for GMS common futures helpers (not served); only what it0, ix0 and iy0 need.
package d.d.b.c.d.o;

import d.d.b.c.g.a.du1;
import d.d.b.c.g.a.yu1;

import java.util.concurrent.Executor;

public final class r {
    public static yu1<?> s(Throwable cause) {
        return null;
    }

    public static yu1<?> o(Object value) {
        return null;
    }

    public static yu1<?> F(yu1<?> input, du1 function, Executor executor) {
        return null;
    }
}
