// Stand-in for Google Mobile Ads internal Tink primitive (not served); only what ix1 needs.
package d.d.b.c.g.a;

public final class ay1 {
    public ay1(byte[] key) {
    }
}
