// Stand-in for Google Mobile Ads internal futures FutureCallback (not served); only what iv0 needs.
package d.d.b.c.g.a;

public final class hv0 {
    public hv0(uk1<?, ?> task) {
    }
}
