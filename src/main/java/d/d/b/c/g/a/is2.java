/*
 * Builder type for ks2 messages, started from the shared ks2 instance zzp.
 */
package d.d.b.c.g.a;

public final class is2 extends o62<ks2, is2> implements w72 {
    public is2() {
        super(ks2.zzp);
    }
}
