// Stand-in for Google Mobile Ads internal IAdLoadCallback (not served); only what j needs.
package d.d.b.c.g.a;

public interface k {
    void j();

    void t4(wt2 error);
}
