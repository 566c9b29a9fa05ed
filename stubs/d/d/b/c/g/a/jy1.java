// Stand-in for Google Mobile Ads internal Tink key manager (not served); only what iy1 needs.
package d.d.b.c.g.a;

public final class jy1 {
}
