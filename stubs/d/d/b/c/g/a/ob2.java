// Stand-in for Google Mobile Ads internal Dagger Provider (not served); only what iy and xv need.
package d.d.b.c.g.a;

public interface ob2<T> {
    T j();
}
