// Stand-in for StartApp SDK OMSDK verification script resource (not served); only what OmSdkManager needs.
package com.startapp.android.publish.adsCommon.verification;

import java.net.URL;

public final class VerificationScriptResource {
    public static VerificationScriptResource createWithParameters(String vendorKey, URL url, String parameters) {
        return null;
    }
}
