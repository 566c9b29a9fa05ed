// Stand-in for Google Mobile Ads InterstitialAd (not served): a load never fills, it ends in onAdFailedToLoad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import d.d.b.c.a.l;
import d.d.b.c.a.m;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new m()));
    }

    public abstract void setFullScreenContentCallback(l callback);

    public abstract void show(Activity activity);
}
