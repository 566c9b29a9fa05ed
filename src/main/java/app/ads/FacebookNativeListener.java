/*
 * Renders one Facebook native ad into a container. On load, the full native layout is inflated,
 * filled with the advertiser name, body, social context, call to action and sponsored label, and
 * bound for taps. An error passes the container and the caller's AdLoadedListener to the owner's
 * showFallbackNative. The callback is only forwarded on that path and is never invoked here. Media
 * downloads and clicks are ignored.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

public class FacebookNativeListener implements NativeAdListener {
    public final AdManager owner;
    public final ViewGroup container;
    public final AdLoadedListener callback;
    public final NativeAd nativeAd;

    public FacebookNativeListener(AdManager owner, ViewGroup container, AdLoadedListener callback, NativeAd nativeAd) {
        this.owner = owner;
        this.container = container;
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        owner.showFallbackNative(container,callback);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only the ad this listener was built for is rendered; any other ad, or a null nativeAd,
        // leaves the container unchanged.
        if (nativeAd != null && nativeAd == ad) {
            Activity activity = AdManager.activity;
        container.setVisibility(View.VISIBLE);
        // Clears bindings from any earlier registration before the fresh layout is registered at
        // the end of this block.
        nativeAd.unregisterView();
        View adView = LayoutInflater.from(activity).inflate(LayoutIds.ads_nativ_fb, null);
        // Inflating comes before the clear, so the old content is swapped out only once the new
        // layout exists.
        container.removeAllViews();
        container.addView(adView);

        NativeAdLayout adChoicesContainer =  adView.findViewById(ViewIds.nativview);
        LinearLayout adChoicesContainer1 =  adView.findViewById(ViewIds.ad_choices_container);

        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adChoicesContainer);
        adChoicesContainer1.removeAllViews();
        // The holder is emptied and the options view is added at index 0, leaving it the holder's
        // only child.
        adChoicesContainer1.addView(adOptionsView, 0);


        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(ViewIds.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(ViewIds.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(ViewIds.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(ViewIds.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(ViewIds.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(ViewIds.native_ad_sponsored_label);
        TextView nativeAdCallToAction = adView.findViewById(ViewIds.native_ad_call_to_action);


        // Set the Text.

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // A missing call to action hides the button with INVISIBLE, so the layout keeps its space.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Five views go into the tap list; the sponsored label and the large media view are left
        // out, though the media view is still passed to the registration on its own.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdBody);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdSocialContext);
        // Register the views that listen for clicks.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);

        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}
