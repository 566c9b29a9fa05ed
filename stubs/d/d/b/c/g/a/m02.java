// Stand-in for Google Mobile Ads internal key proto (not served); only what ix1 needs.
package d.d.b.c.g.a;

public final class m02 {
    public r52 zze;
}
