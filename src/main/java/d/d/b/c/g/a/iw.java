/*
 * Provider whose j() returns a new cl on every call; the parent argument is ignored.
 */
package d.d.b.c.g.a;

public final class iw implements hb2 {
    public iw(ew parent) {
    }

    @Override
    public final Object j() {
        return new cl();
    }
}
