// Stand-in for Google Mobile Ads internal listener (not served); only what iy0 needs.
package d.d.b.c.g.a;

public final class zc0 {
    public zc0(jy0 listener, Object executor) {
    }
}
