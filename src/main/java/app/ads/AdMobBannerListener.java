/*
 * Reacts to callbacks for one banner view. When d reports an error, the container is emptied and
 * handed to the owner's showFallbackBanner. When g runs, the loaded view is shown.
 */
package app.ads;

import android.view.ViewGroup;

public class AdMobBannerListener extends d.d.b.c.a.c_2 {
    public final AdManager owner;
    public final ViewGroup container;
    public final d.d.b.c.a.i adView;

    public AdMobBannerListener(AdManager owner, ViewGroup container, d.d.b.c.a.i adView) {
        this.owner = owner;
        this.container = container;
        this.adView = adView;
    }

    @Override
    public void d(d.d.b.c.a.m mAdmobError) {
        container.removeAllViews();
        owner.showFallbackBanner(container);
    }

    @Override
    public void c() {

    }

    @Override
    public void g() {
        // Clearing first detaches adView if an earlier g call added it, since addView throws for a
        // view that already has a parent.
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public void j() {

    }

    @Override
    public void t() {

    }
}
