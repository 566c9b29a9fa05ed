// Stand-in for GMS common static helpers (executor, checks, log, EC curves) (not served); only what iy, iy0 and iy1 need.
package d.d.b.c.d.q;

import d.d.b.c.g.a.g12;
import d.d.b.c.g.a.zu1;

import java.security.spec.ECParameterSpec;

public final class d_2 {
    public static zu1 R() {
        return null;
    }

    public static void S0(Object reference) {
    }

    public static void o2(String message, Throwable error) {
    }

    public static void l0(g12 params) {
    }

    public static Object k1(Object curve) {
        return null;
    }

    public static ECParameterSpec R1(Object curve) {
        return null;
    }
}
