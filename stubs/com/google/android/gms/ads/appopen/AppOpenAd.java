// Stand-in for Google Mobile Ads AppOpenAd (not served): a load never fills, it ends in onAdFailedToLoad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import d.d.b.c.a.l;
import d.d.b.c.a.m;

/**
 * load ignores every argument but the callback, which Google Mobile Ads uses to build and send the
 * request.
 */
public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new m()));
    }

    public abstract void setFullScreenContentCallback(l callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(m error) {
        }
    }
}
