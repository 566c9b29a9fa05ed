// Stand-in for Google Mobile Ads internal component (not served); only what iy0 needs.
package d.d.b.c.g.a;

public final class xv {
    public ob2<?> t0;

    public xv(yv factory, j20 adInfo, zc0 listener) {
    }

    public Object e() {
        return null;
    }
}
