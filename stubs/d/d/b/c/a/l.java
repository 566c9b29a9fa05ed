// Stand-in for Google Mobile Ads FullScreenContentCallback (not served): dismissed a(), failed to show b(), showed c().
package d.d.b.c.a;

public abstract class l {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
