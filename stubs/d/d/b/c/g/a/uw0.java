// Stand-in for Google Mobile Ads internal ad renderer (not served); only what ix0 needs.
package d.d.b.c.g.a;

public interface uw0<T> {
    boolean b(vh1 transaction, jh1 config);

    yu1<T> a(vh1 transaction, jh1 config);
}
