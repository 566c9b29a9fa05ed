// Stand-in for Google Mobile Ads internal Dagger Factory (not served); only what iw and iy need.
package d.d.b.c.g.a;

public interface hb2 {
    Object j();
}
