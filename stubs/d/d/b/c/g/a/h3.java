// Stand-in for Google Mobile Ads internal flags (not served); only what ix0 needs.
package d.d.b.c.g.a;

public final class h3 {
    public static Object l5;
}
