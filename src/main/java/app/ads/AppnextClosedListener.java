/*
 * When an Appnext interstitial closes, reloads the owner's interstitial and then calls the owner's
 * showNext, in that order.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdClosed;

public class AppnextClosedListener implements OnAdClosed {
    public final AdManager owner;

    public AppnextClosedListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.appnextInterstitial.loadAd();
        owner.showNext();
    }
}
