// Stand-in for Google Mobile Ads internal proto enum verifier holder (not served); only what it2 needs.
package d.d.b.c.g.a;

public final class ir2 {
    public static Object a;
}
