// Stand-in for Google Mobile Ads internal protobuf-lite message builder (not served); only what is2 and iy1 need.
package d.d.b.c.g.a;

public class o62<M, B> {
    public boolean c;
    public M b;

    public o62(M defaultInstance) {
    }

    public void h() {
    }

    public M j() {
        return null;
    }
}
