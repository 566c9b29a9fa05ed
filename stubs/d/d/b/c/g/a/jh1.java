// Stand-in for Google Mobile Ads internal ad config, also standing in for its nested info (not served); only what ix0 and iy0 need.
package d.d.b.c.g.a;

public final class jh1 {
    public jh1 r;
    public Object a;
}
