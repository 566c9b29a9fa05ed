// Stand-in for Google Mobile Ads internal EC private-key proto (not served); only what iy1 needs.
package d.d.b.c.g.a;

public abstract class k12 extends r62<k12, Object> {
    public static k12 zzg;
    public int zzb;
    public n12 zze;
    public r52 zzf;
}
