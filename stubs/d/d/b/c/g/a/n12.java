// Stand-in for Google Mobile Ads internal EC public-key proto (not served); only what iy1 needs.
package d.d.b.c.g.a;

public abstract class n12 extends r62<n12, Object> {
    public static n12 zzh;
    public int zzb;
    public g12 zze;
    public r52 zzf;
    public r52 zzg;
}
