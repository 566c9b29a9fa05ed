// Stand-in for Google Mobile Ads internal futures SettableFuture (not served); only what iy0 needs.
package d.d.b.c.g.a;

public final class ko {
    public void b(Object value) {
    }
}
