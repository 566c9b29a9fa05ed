// Stand-in for StartApp SDK verification item (not served); only what OmSdkManager needs.
package com.startapp.android.publish.omsdk;

public final class AdVerificationItem {
    public String getVerificationScriptUrl() {
        return null;
    }

    public String getVendorKey() {
        return null;
    }

    public String getVerificationParameters() {
        return null;
    }
}
