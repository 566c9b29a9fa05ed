// Stand-in for Google Mobile Ads internal EC key-format proto (not served); only what iy1 needs.
package d.d.b.c.g.a;

public abstract class e12 extends r62<e12, Object> {
    public static e12 zze;

    public g12 s() {
        return null;
    }
}
