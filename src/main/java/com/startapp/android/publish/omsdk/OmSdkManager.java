/*
 * Builds ad measurement sessions for a WebView or for native content with verification scripts.
 * Both session builders first call activate and return null if it fails; otherwise they build a
 * session context and pass it to createAdSession with a native-video flag. createVerifiedSession
 * turns each verification item's URL string into a URL through toUrl, which logs and skips
 * malformed ones. createAdSession throws if the activation check still fails, so activate must
 * succeed before it is called.
 */
package com.startapp.android.publish.omsdk;

import android.content.Context;
import android.webkit.WebView;

import com.startapp.android.publish.ads.video.AdSessionContextFactory;
import com.startapp.android.publish.adsCommon.SdkInfo;
import com.startapp.android.publish.adsCommon.logging.LogLevel;
import com.startapp.android.publish.adsCommon.logging.SdkErrorLogger;
import com.startapp.android.publish.adsCommon.verification.VerificationScriptResource;

import d.a.a.a.a_2;
import d.f.a.a.a.e_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class OmSdkManager {

    /**
     * Returns null when activation fails; otherwise it builds an HTML session context for the view
     * and passes false, so the config's second owner is NONE.
     */
    public static d.f.a.a.a.c.b_2 createSessionForView(WebView view) {
        if (!activate(view.getContext())) {
            return null;
        }

        AdSessionContextFactory partner = AdSessionContextFactory.createHtmlAdSessionContext(SdkInfo.create("StartApp", "4.3.0"), view, "");
        return createAdSession(partner, false);
    }

    public static d.f.a.a.a.c.b_2 createVerifiedSession(Context context, VerificationDetails verificationDetails) {
        if (!activate(context)) {
            return null;
        }

        // A null value is logged as an error and yields null, after activation has already been
        // attempted.
        if (verificationDetails == null) {
            new SdkErrorLogger(LogLevel.ERROR)
                    .setMessage("OMSDK: Verification details can't be null!")
                    .send(context);
            return null;
        }

        String omSdkScriptContent = OmSdkScriptSource.getScriptContent();
        List<AdVerificationItem> adVerification = verificationDetails.getAdVerification();
        // The capacity equals the item count, but the list can end up shorter because items with
        // malformed URLs are skipped: three items with one bad URL give two resources.
        ArrayList<VerificationScriptResource> verificationScriptResources = new ArrayList<>(adVerification.size());
        for (AdVerificationItem adVerificationItem : adVerification) {
            URL scriptUrl = toUrl(context, adVerificationItem.getVerificationScriptUrl());
            if (scriptUrl != null) {
                verificationScriptResources.add(VerificationScriptResource.createWithParameters(
                        adVerificationItem.getVendorKey(),
                        scriptUrl,
                        adVerificationItem.getVerificationParameters()
                ));
            }

        }

        // The script content from OmSdkScriptSource goes into the native context, and passing true
        // makes the config's second owner NATIVE.
        AdSessionContextFactory partner = AdSessionContextFactory.createNativeAdSessionContext(SdkInfo.create("StartApp", "4.3.0"), omSdkScriptContent, verificationScriptResources, "");
        return createAdSession(partner, true);
    }

    /**
     * Returns true when the flag is already set or activation succeeds; a false result is logged
     * as an error, and any exception is handed to a_2.p and yields false.
     */
    public static boolean activate(Context context) {
        try {
            // Activate OMID only if it is not active yet
            if (!d.f.a.a.a.b_2.a.a) {
                boolean success = d.f.a.a.a.b_2.a("1.2.0-Startapp", context);

                if (!success) {
                    new SdkErrorLogger(LogLevel.ERROR)
                            .setMessage("OMSDK: Failed to activate sdk.")
                            .send(context);
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            a_2.p(e, context);
            return false;
        }
    }

    public static d.f.a.a.a.c.b_2 createAdSession(AdSessionContextFactory partner, boolean isNativeVideo) {
        // The first owner is always NATIVE; the second is NATIVE for native video and NONE
        // otherwise.
        com.startapp.android.publish.ads.banner.bannerstandard.AdSessionConfigFactory adSessionConfigFactory = com.startapp.android.publish.ads.banner.bannerstandard.AdSessionConfigFactory.create(d.f.a.a.a.c.d_2.NATIVE, isNativeVideo ? d.f.a.a.a.c.d_2.NATIVE : d.f.a.a.a.c.d_2.NONE, false);
        // This throws IllegalStateException rather than returning null, so a caller that skips
        // activate fails here.
        if (!d.f.a.a.a.b_2.a.a) {
            throw new IllegalStateException("Method called before OMID activation");
        }
        e_2.m(adSessionConfigFactory, "AdSessionConfiguration is null");
        e_2.m(partner, "AdSessionContext is null");
        return new d.f.a.a.a.c.b_2(adSessionConfigFactory, partner);
    }

    /**
     * A malformed string is sent to SdkErrorLogger and yields null, so callers must check the
     * result, as createVerifiedSession does.
     */
    public static URL toUrl(Context context, String urlString) {
        try {
            return new URL(urlString);
        } catch (MalformedURLException e) {
            new SdkErrorLogger(e).send(context);
        }
        return null;
    }
}
