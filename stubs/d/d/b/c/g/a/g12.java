// Stand-in for Google Mobile Ads internal EC params proto, also standing in for its nested params (not served); only what iy1 needs.
package d.d.b.c.g.a;

public final class g12 {
    public g12 s() {
        return null;
    }
}
