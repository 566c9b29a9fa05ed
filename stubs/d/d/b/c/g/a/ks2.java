// Stand-in for Google Mobile Ads internal proto message (not served); only what is2 needs.
package d.d.b.c.g.a;

public final class ks2 {
    public static ks2 zzp;
}
