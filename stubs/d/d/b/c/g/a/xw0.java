// Stand-in for Google Mobile Ads internal parsed pair (not served); only what iz0 needs.
package d.d.b.c.g.a;

public final class xw0<A, B> {
    public xw0(A first, B second, String source) {
    }
}
