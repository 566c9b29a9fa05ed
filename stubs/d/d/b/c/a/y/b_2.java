// Stand-in for Google Mobile Ads InitializationStatus (not served).
package d.d.b.c.a.y;

public interface b_2 {
}
