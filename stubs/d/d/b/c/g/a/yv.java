// Stand-in for Google Mobile Ads internal component factory (not served); only what iy0 and xv need.
package d.d.b.c.g.a;

public interface yv {
}
