// Stand-in for Google Mobile Ads internal function type (not served); only what iv0 and hv0 need.
package d.d.b.c.g.a;

public interface uk1<A, B> {
}
