// Stand-in for StartApp SDK error reporter (not served); only what OmSdkManager needs.
package com.startapp.android.publish.adsCommon.logging;

import android.content.Context;

public final class SdkErrorLogger {
    public SdkErrorLogger(LogLevel level) {
    }

    public SdkErrorLogger(Exception error) {
    }

    public SdkErrorLogger setMessage(String message) {
        return this;
    }

    public void send(Context context) {
    }
}
