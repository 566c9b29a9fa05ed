// Stand-in for StartApp SDK verification details (not served); only what OmSdkManager needs.
package com.startapp.android.publish.omsdk;

import java.util.List;

public final class VerificationDetails {
    public List<AdVerificationItem> getAdVerification() {
        return null;
    }
}
