/*
 * Application class built on MultiDexApplication that, after the superclass setup, creates a g2
 * builder from this context, calls a with g2.s.Notification, then calls b.
 */
package com.quavonex.globalvideochat.randomvideo.ads_and_utils;

import androidx.multidex.MultiDexApplication;

import d.h.g2;

public class ApplicationClass extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        g2.g builder = g2.G(this);
        builder.a(g2.s.Notification);
        builder.b();
    }
}
