// Stand-in for Google Mobile Ads internal component (not served); only what iy needs.
package d.d.b.c.g.a;

public final class vm2 {
    public Object c;
}
