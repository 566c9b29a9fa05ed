// Stand-in for StartApp SDK log level (not served); only what OmSdkManager needs.
package com.startapp.android.publish.adsCommon.logging;

public enum LogLevel {
    ERROR
}
