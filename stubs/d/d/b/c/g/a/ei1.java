// Stand-in for Google Mobile Ads internal checked exception (not served); only what iz0 needs.
package d.d.b.c.g.a;

public final class ei1 extends Exception {
}
