// Stand-in for Google Mobile Ads OnInitializationCompleteListener (not served): a() = onInitializationComplete.
package d.d.b.c.a.y;

public interface c_2 {
    void a(b_2 status);
}
