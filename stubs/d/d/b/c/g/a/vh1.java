// Stand-in for Google Mobile Ads internal component (not served); only what ix0, iy0 and ex0 need.
package d.d.b.c.g.a;

public final class vh1 {
}
