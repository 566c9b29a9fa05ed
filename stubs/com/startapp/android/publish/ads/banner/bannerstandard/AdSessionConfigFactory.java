// Stand-in for StartApp SDK OMSDK ad-session configuration (not served); only what OmSdkManager needs.
package com.startapp.android.publish.ads.banner.bannerstandard;

import d.f.a.a.a.c.d_2;

public final class AdSessionConfigFactory {
    public static AdSessionConfigFactory create(d_2 impressionOwner, d_2 videoEventsOwner, boolean isolateVerificationScripts) {
        return null;
    }
}
