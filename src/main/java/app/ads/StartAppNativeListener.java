/*
 * Shows a StartApp native ad in the small layout. On receipt, the container is filled from the
 * first ad and four views are registered with it. On failure, the owner is asked for a fallback
 * banner instead. Unlike the fallback listener, it has no AdLoadedListener to pass on.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeListener implements AdEventListener {
    
    public final AdManager owner;
    public final StartAppNativeAd nativeAd;
    public final ViewGroup container;

    public StartAppNativeListener(AdManager owner, StartAppNativeAd startAppNativeAd, ViewGroup viewGroup){
        this.owner = owner;
        nativeAd = startAppNativeAd;
        container = viewGroup;
    }

    @Override
    public void onReceiveAd(Ad ad) {
        ArrayList<NativeAdDetails> details  = nativeAd.getNativeAds();
        // Any exception while inflating, filling or registering is swallowed, so the container may
        // end up with a partly filled layout or unchanged.
        try {
            Activity activity = AdManager.activity;
            View template_small = LayoutInflater.from(activity).inflate(LayoutIds.ads_nb_startapp, null);
            // Inflating happens before the clear, so a failed inflate leaves the earlier content
            // in place.
            container.removeAllViews();
            container.addView(template_small);

            ImageView icon = template_small.findViewById(ViewIds.native_ad_icon);
            TextView title = template_small.findViewById(ViewIds.native_ad_title);
            TextView desc = template_small.findViewById(ViewIds.native_ad_body);
            Button bt = template_small.findViewById(ViewIds.native_ad_call_to_action);
            icon.setImageBitmap(details.get(0).getSecondaryImageBitmap());
            title.setText(details.get(0).getTitle());
            desc.setText(details.get(0).getDescription());

            details.get(0).registerViewForInteraction(icon);
            details.get(0).registerViewForInteraction(title);
            details.get(0).registerViewForInteraction(desc);
            details.get(0).registerViewForInteraction(bt);

        }catch (Exception ex) {

        }
    }

    /**
     * Failure goes to the banner fallback with just the container, not to the native path.
     */
    @Override
    public void onFailedToReceiveAd(Ad ad) {
        owner.showFallbackBanner(container);
    }
}
