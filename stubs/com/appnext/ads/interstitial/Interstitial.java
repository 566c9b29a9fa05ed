// Stand-in for Appnext SDK Interstitial (not served): a load never fills, it ends in the adError callback.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdOpened;

public class Interstitial {
    private OnAdError onAdError;

    public Interstitial(Context context, String placementId) {
    }

    public void setOnAdClickedCallback(OnAdClicked callback) {
    }

    public void setOnAdClosedCallback(OnAdClosed callback) {
    }

    public void setOnAdErrorCallback(OnAdError callback) {
        onAdError = callback;
    }

    public void setOnAdOpenedCallback(OnAdOpened callback) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> onAdError.adError("No Ads"));
    }

    /**
     * Always false here; the Appnext SDK reports true once an ad has loaded.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public void showAd() {
    }
}
