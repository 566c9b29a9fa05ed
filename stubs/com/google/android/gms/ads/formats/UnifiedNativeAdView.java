// Stand-in for Google Mobile Ads UnifiedNativeAdView (not served): a frame that holds the ad's views.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import d.d.b.c.a.c0.b_2;

/**
 * setNativeAd only stores the ad; the real view also registers it to track clicks.
 */
public class UnifiedNativeAdView extends FrameLayout {
    public View headlineView, bodyView, callToActionView;
    public b_2 nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(b_2 ad) {
        nativeAd = ad;
    }
}
