// Stand-in for StartApp SDK's TrueNet entry point (not served); only its log tag.
package com.startapp.truenet;

public final class TrueNetSDK {
    public static final String TAG = "TrueNetSDK";
}
