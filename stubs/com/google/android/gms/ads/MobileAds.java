// Stand-in for Google Mobile Ads MobileAds (not served): initialization completes at once, on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.b.c.a.y.b_2;
import d.d.b.c.a.y.c_2;

public class MobileAds {
    public static void initialize(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2() {
        }));
    }
}
