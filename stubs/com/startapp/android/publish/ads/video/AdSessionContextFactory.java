// Stand-in for StartApp SDK OMSDK ad-session context (not served); only what OmSdkManager needs.
package com.startapp.android.publish.ads.video;

import android.webkit.WebView;

import com.startapp.android.publish.adsCommon.SdkInfo;
import com.startapp.android.publish.adsCommon.verification.VerificationScriptResource;

import java.util.List;

/**
 * Both factories return null; the OMSDK ones return a session context.
 */
public final class AdSessionContextFactory {
    public static AdSessionContextFactory createHtmlAdSessionContext(SdkInfo partner, WebView view, String customData) {
        return null;
    }

    public static AdSessionContextFactory createNativeAdSessionContext(SdkInfo partner, String script, List<VerificationScriptResource> resources, String customData) {
        return null;
    }
}
