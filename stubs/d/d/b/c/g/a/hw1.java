// Stand-in for Google Mobile Ads internal Tink key-data wrapper (not served); only what iw1 needs.
package d.d.b.c.g.a;

public final class hw1<B> {
}
