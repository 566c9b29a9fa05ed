/*
 * Shows a StartApp native ad as a fallback. On receipt, the larger StartApp layout is inflated
 * into the container and filled from the first ad in the list. On failure, the container and the
 * caller's callback are passed on to the owner's showFallbackNative. The callback is only
 * forwarded there and never invoked here.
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

public class StartAppFallbackListener implements AdEventListener {
    public final AdManager owner;
    public final StartAppNativeAd nativeAd;
    public final ViewGroup container;
    public final AdLoadedListener callback;

    public StartAppFallbackListener(AdManager owner, StartAppNativeAd nativeAd, ViewGroup container, AdLoadedListener callback) {
        this.owner = owner;
        this.nativeAd = nativeAd;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onReceiveAd(Ad ad) {
        // Only the first entry of this list is read, through details.get(0) each time.
        ArrayList<NativeAdDetails> details = nativeAd.getNativeAds();
        Activity activity = AdManager.activity;
        View adView = LayoutInflater.from(activity).inflate(LayoutIds.ads_nativ_startapp, null);
        // Clearing before adding leaves the new layout as the container's only child, replacing
        // whatever the earlier provider showed.
        container.removeAllViews();
        container.addView(adView);

        ImageView b_icon = adView.findViewById(ViewIds.imgtop);
        ImageView comp_image = adView.findViewById(ViewIds.imgbot);
        ImageView icon = adView.findViewById(ViewIds.native_ad_icon);
        TextView title = adView.findViewById(ViewIds.native_ad_title);
        TextView desc = adView.findViewById(ViewIds.native_ad_body);
        Button bt = adView.findViewById(ViewIds.native_ad_call_to_action);
        // The same main image fills both the bottom and the top image view, while the secondary
        // image fills the icon.
        comp_image.setImageBitmap(details.get(0).getImageBitmap());

        b_icon.setImageBitmap(details.get(0).getImageBitmap());
        icon.setImageBitmap(details.get(0).getSecondaryImageBitmap());
        title.setText(details.get(0).getTitle());
        desc.setText(details.get(0).getDescription());

        // Six views are registered one at a time with that ad, including the button, which gets no
        // text of its own here.
        details.get(0).registerViewForInteraction(icon);
        details.get(0).registerViewForInteraction(title);
        details.get(0).registerViewForInteraction(desc);
        details.get(0).registerViewForInteraction(bt);
        details.get(0).registerViewForInteraction(comp_image);
        details.get(0).registerViewForInteraction(b_icon);

    }

    /**
     * Failure goes to the native fallback, and the caller's callback travels along for that path.
     */
    @Override
    public void onFailedToReceiveAd(Ad ad) {
        owner.showFallbackNative(container,callback);
    }
}
