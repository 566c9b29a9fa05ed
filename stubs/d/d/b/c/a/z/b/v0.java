// Stand-in for Google Mobile Ads internal settings holder (not served); only what ix needs.
package d.d.b.c.a.z.b;

public final class v0 {
    public void w0(boolean contentVerticalOptedOut) {
    }
}
