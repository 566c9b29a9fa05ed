// Stand-in for Google Mobile Ads AdLoader (not served): a native load never fills, it ends in the listener's d(m).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.b.c.a.c0.b_2;
import d.d.b.c.a.c_2;
import d.d.b.c.a.m;

public class AdLoader {
    private final c_2 listener;

    AdLoader(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.d(new m()));
    }

    public static class Builder {
        private c_2 listener;

        public Builder(Context context, String adUnitId) {
        }

        /**
         * The listener is ignored here; the SDK calls it when an ad loads.
         */
        public Builder forUnifiedNativeAd(b_2.c_2 loaded) {
            return this;
        }

        public Builder withAdListener(c_2 listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
