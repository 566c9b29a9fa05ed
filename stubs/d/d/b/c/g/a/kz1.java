// Stand-in for Google Mobile Ads internal proto field type (not served); only what iz1 needs.
package d.d.b.c.g.a;

public final class kz1 {
}
