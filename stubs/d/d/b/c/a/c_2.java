// Stand-in for Google Mobile Ads AdListener (not served): failed d(m), closed c(), loaded g(), opened j(), clicked t().
package d.d.b.c.a;

public abstract class c_2 {
    public void d(m error) {
    }

    public void c() {
    }

    public void g() {
    }

    public void j() {
    }

    public void t() {
    }
}
