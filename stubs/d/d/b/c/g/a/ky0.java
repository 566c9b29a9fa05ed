// Stand-in for Google Mobile Ads internal custom-tab renderer owner, also standing in for its listener (not served); only what iy0 needs.
package d.d.b.c.g.a;

public final class ky0 {
    public qd0 b;
    public ky0 d_4;

    public void b(int a, int b) {
    }
}
