// Stand-in for Google Mobile Ads AdOverlayInfoParcel (not served); only what iy0 needs.
package com.google.android.gms.ads.internal.overlay;

import d.d.b.c.a.z.a.f;
import d.d.b.c.g.a.ao;
import d.d.b.c.g.a.t70;

public final class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(f launcher, Object client, t70 listener, Object overlay, ao version, Object webView) {
    }
}
