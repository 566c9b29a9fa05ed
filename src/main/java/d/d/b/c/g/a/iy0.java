/*
 * Async step that opens the uri in a custom tab through an ad overlay. It builds the intent and
 * wraps it in launch info. It then creates an xv component from the owner's factory, with ad info
 * from vhInfo and jhInfo, and hands an AdOverlayInfoParcel to a ko. It reports 2 and 3 to
 * owner.d_4 and returns a completed future of component.e().
 */
package d.d.b.c.g.a;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class iy0 implements du1 {
    public final ky0 a;
    public final Uri b;
    public final vh1 c;
    public final jh1 d_4;

    public iy0(ky0 owner, Uri uri, vh1 vhInfo, jh1 jhInfo) {
        this.a = owner;
        this.b = uri;
        this.c = vhInfo;
        this.d_4 = jhInfo;
    }

    // Opens the uri in a custom tab and resolves to the created component.
    @Override
    public final yu1 a(Object input) {
        ky0 owner = this.a;
        Uri uri = this.b;
        vh1 vhInfo = this.c;
        jh1 jhInfo = this.d_4;
        try {
            // A null session builds the custom tab intent without binding it to a session.
            CustomTabsIntent intentHolder = new CustomTabsIntent.Builder(null).build();
            intentHolder.intent.setData(uri);
            d.d.b.c.a.z.a.f launchInfo = new d.d.b.c.a.z.a.f(intentHolder.intent, null);
            ko result = new ko();
            qd0 factory = owner.b;
            j20 adInfo = new j20(vhInfo, jhInfo, null);
            // jy0 is given the same ko that later receives the overlay parcel.
            zc0 listener = new zc0(new jy0(result), null);
            xv component = new xv((yv) factory, adInfo, listener);
            // The parcel can only be built after the component exists, because it takes
            // component.t0.j().
            result.b(new AdOverlayInfoParcel(launchInfo, null, (t70) component.t0.j(), null, new ao(0, 0, false, false, false), null));
            owner.d_4.b(2, 3);
            return d.d.b.c.d.o.r.o(component.e());
        } catch (Throwable th) {
            d.d.b.c.d.q.d_2.o2("Error in CustomTabsAdRenderer", th);
            throw th;
        }
    }
}
