// Stand-in for Google Mobile Ads internal listener (not served); only what iy0 needs.
package d.d.b.c.g.a;

public final class jy0 {
    public jy0(ko future) {
    }
}
