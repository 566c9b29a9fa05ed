// Stand-in for Google Mobile Ads internal component (not served); only what iz0 needs.
package d.d.b.c.g.a;

public final class ry0 {
}
