// Stand-in for Google Mobile Ads internal callback (not served); only what ix0 needs.
package d.d.b.c.g.a;

public final class vl0 {
    public void b() {
    }
}
