// Stand-in for Google Mobile Ads internal VersionInfoParcel (not served); only what ix0 and iy0 need.
package d.d.b.c.g.a;

public final class ao {
    public ao(int a, int b, boolean c, boolean d, boolean e) {
    }
}
