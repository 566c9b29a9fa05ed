/*
 * Inflates the AdMob unified native layout once per ad, copies the ad's text into its views and
 * registers those views with the ad view before attaching it.
 */
package app.chat.dialogs.utils;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavonex.globalvideochat.randomvideo.R;

/**
 * Fills the AdMob native ad layout with the ad and puts it in the slot, replacing what was there.
 */
public class NativeAdRenderer {
    public final Activity activity;

    public NativeAdRenderer(Activity activity) {
        this.activity = activity;
    }

    public void render(d.d.b.c.a.c0.b_2 ad, ViewGroup container) {
        // Passing false uses container only for layout params; the view is attached later, after
        // removeAllViews.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ads_native_admob, container, false);
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        // setNativeAd comes after the asset views are registered, so the SDK knows which views
        // hold the headline, body and call to action.
        adView.setNativeAd(ad);
        container.removeAllViews();
        container.addView(adView);
    }
}
