// Stand-in for Google Mobile Ads internal proto builder (not served); only what it2 needs.
package d.d.b.c.g.a;

public final class ht2 {
}
