// Stand-in for Google Mobile Ads internal component (not served); only what iw needs.
package d.d.b.c.g.a;

public final class ew {
}
