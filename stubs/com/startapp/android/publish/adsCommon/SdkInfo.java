// Stand-in for StartApp SDK OMSDK partner info (not served); only what OmSdkManager needs.
package com.startapp.android.publish.adsCommon;

public final class SdkInfo {
    public static SdkInfo create(String name, String version) {
        return null;
    }
}
