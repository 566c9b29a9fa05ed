// Stand-in for Google Mobile Ads internal ad info (not served); only what iy0 needs.
package d.d.b.c.g.a;

public final class j20 {
    public j20(vh1 transaction, jh1 config, Object extra) {
    }
}
