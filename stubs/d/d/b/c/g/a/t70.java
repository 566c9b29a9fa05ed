// Stand-in for Google Mobile Ads internal AdOverlayListener (not served); only what iy0 needs.
package d.d.b.c.g.a;

public interface t70 {
}
