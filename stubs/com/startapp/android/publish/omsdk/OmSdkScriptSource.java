// Stand-in for StartApp SDK OMSDK script source (not served); only what OmSdkManager needs.
package com.startapp.android.publish.omsdk;

public final class OmSdkScriptSource {
    public static String getScriptContent() {
        return null;
    }
}
