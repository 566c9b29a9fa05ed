// Stand-in for Google Mobile Ads InterstitialAdLoadCallback (not served).
package com.google.android.gms.ads.interstitial;

import d.d.b.c.a.m;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(m error) {
    }
}
