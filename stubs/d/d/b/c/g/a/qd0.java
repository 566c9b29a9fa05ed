// Stand-in for Google Mobile Ads internal component factory (not served); only what ky0 and iy0 need.
package d.d.b.c.g.a;

public class qd0 {
}
