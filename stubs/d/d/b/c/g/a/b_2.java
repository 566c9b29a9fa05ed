// Stand-in for Google Mobile Ads internal flag registry singleton, also standing in for its flag store (not served); only what ix0 needs.
package d.d.b.c.g.a;

public final class b_2 {
    public static b_2 d;
    public b_2 c;

    public Boolean a(Object flag) {
        return false;
    }
}
