// Stand-in for Google Mobile Ads internal futures AsyncFunction (not served); only what it0, iy0 and ex0 need.
package d.d.b.c.g.a;

public interface du1 {
    yu1<?> a(Object input);
}
