/*
 * Takes one Facebook native banner ad through two steps. Once the ad loads, its media download
 * starts. Once the media arrive, the banner layout is inflated into the container, filled from the
 * ad's text, and its views are registered for taps. Any error hands the container to the owner's
 * showFallbackBanner instead. The activity used for inflating is read from the static
 * AdManager.activity at media time, not stored here.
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
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;

public class FacebookBannerListener implements NativeAdListener {
    public final AdManager owner;
    public final ViewGroup container;
    public final NativeBannerAd bannerAd;

    public FacebookBannerListener(AdManager owner, ViewGroup container, NativeBannerAd banner) {
        this.owner = owner;
        this.container = container;
        bannerAd = banner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        owner.showFallbackBanner(container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The identity check ignores callbacks for any other ad object, and the null check keeps a
        // listener built without an ad from throwing here.
        if (bannerAd != null && bannerAd == ad) {
            bannerAd.downloadMedia();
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
        // Clearing first replaces any earlier banner or fallback content, so each media callback
        // leaves exactly one inflated layout in the container.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        Activity activity = AdManager.activity;
        // Unregistering drops views bound by an earlier registerViewForInteraction call before the
        // new layout is bound at the end.
        bannerAd.unregisterView();
        View adView = LayoutInflater.from(activity).inflate(LayoutIds.ads_nb_fb, null);
        container.addView(adView);

        NativeAdLayout adChoicesContainer =  adView.findViewById(ViewIds.nativview);
        LinearLayout adChoicesContainer1 =  adView.findViewById(ViewIds.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, bannerAd, adChoicesContainer);
        adChoicesContainer1.removeAllViews();
        // The holder is emptied and the options view goes in at index 0, so it stays the holder's
        // only child however often this runs.
        adChoicesContainer1.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(ViewIds.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(ViewIds.native_ad_social_context);
        MediaView nativeAdIconView = adView.findViewById(ViewIds.native_icon_view);
        TextView nativeAdCallToAction = adView.findViewById(ViewIds.b_name);

        // Set the Text.
        nativeAdCallToAction.setText(bannerAd.getAdCallToAction());
        // Without a call to action the label is set INVISIBLE rather than GONE, so it still keeps
        // its space in the layout.
        nativeAdCallToAction.setVisibility(
                bannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(bannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(bannerAd.getAdBodyText());


        // Register the views that listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdIconView);
        clickableViews.add(nativeAdSocialContext);
        // The icon MediaView is passed as the ad's media view, and all four listed views, icon
        // included, are registered for taps.
        bannerAd.registerViewForInteraction(adView,nativeAdIconView,clickableViews);

    }

}
