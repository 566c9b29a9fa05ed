// Stand-in for Facebook Audience Network InterstitialAd (not served): a load never fills, it ends in onError.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private AbstractAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, new AdError()));
    }

    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Always false here, while the SDK's show returns true once shown.
     */
    public boolean show() {
        return false;
    }
}
