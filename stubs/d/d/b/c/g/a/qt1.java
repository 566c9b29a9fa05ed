// Stand-in for Google Mobile Ads internal futures AbstractFuture (not served); only what ix0 needs.
package d.d.b.c.g.a;

public abstract class qt1<V> implements yu1<V> {
}
