/*
 * Listens to the owner's Facebook interstitial. Errors and loads only pass to the base class,
 * while dismissal reloads the interstitial and then calls the owner's showNext.
 */
package app.ads;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

public class FacebookInterstitialListener extends AbstractAdListener {
    public final AdManager owner;

    public FacebookInterstitialListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        super.onError(ad, adError);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        super.onAdLoaded(ad);
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        super.onInterstitialDismissed(ad);
        // The reload is requested before showNext, so a new load is already under way when the
        // owner continues.
        owner.facebookInterstitial.loadAd();
        owner.showNext();
    }


}
