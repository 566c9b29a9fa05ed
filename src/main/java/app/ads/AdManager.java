/*
 * Picks and shows ads from a comma-separated network list stored in the app's SharedPreferences.
 * It keeps one shared instance, and getInstance refreshes that instance from those preferences on
 * each call. loadAd loads interstitials ahead of time. showInterstitial tries the list in order,
 * then the in-house image dialog, and parks the caller's callback in pending until showNext runs
 * it. Each banner or native slot keeps its own position in the list in steps, so every further
 * call to a fallback method moves that slot one network on until the list runs out. The static
 * activity is the context for every load, so it must be set before any ad is requested.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.quavonex.globalvideochat.randomvideo.R;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;

import java.util.Map;
import java.util.WeakHashMap;

import app.chat.dialogs.utils.NativeAdRenderer;

/**
 * The app's ad manager: AdMob, Facebook, StartApp and Appnext in the order the settings give, then the in-house ad.
 */
public class AdManager {
    /**
     * Latest activity handed to getInstance or showInterstitial; loadAd and the banner and native
     * loaders build their ads with it.
     */
    public static Activity activity;
    /**
     * Parsed from app_adInterval; an empty or non-numeric value gives 0.
     */
    public static int AD_UNIT;
    public static String targetPackage;
    private static AdManager instance;

    public SharedPreferences appPrefs;
    public String imageUrl;
    public boolean skipEnabled;
    public int secondsLeft;
    public d.i.a.b_2 permissionListener;
    public InterstitialAd ad;
    public com.facebook.ads.InterstitialAd facebookInterstitial;
    public Interstitial appnextInterstitial;

    /**
     * Set by read. " admob , facebook" becomes {"admob", "facebook"}, while an empty setting
     * becomes {""}, one entry that matches no network name.
     */
    private String[] networks;
    /**
     * Callback of the interstitial now on screen; a second showInterstitial before it runs
     * replaces it.
     */
    private AdCallback pending;
    /**
     * Counts the showAd calls that reached the every-th test, across all callers.
     */
    private int calls;
    // index of the next network to try, per banner or native slot
    private final Map<View, Integer> steps = new WeakHashMap<>();

    public interface AdCallback {
        void onAdClosed();
    }

    /**
     * Stores the activity on each call. The first call reads the preferences before
     * MobileAds.initialize and loadAd, because loadAd walks networks and reads unit ids from
     * appPrefs. Later calls only reread the preferences, so changed settings apply without
     * reloading interstitials.
     */
    public static AdManager getInstance(Activity activity) {
        AdManager.activity = activity;
        if (instance == null) {
            (instance = new AdManager()).read(activity);
            MobileAds.initialize(activity, new EmptyAdCallback());
            instance.loadAd();
        } else {
            instance.read(activity);
        }
        return instance;
    }

    private void read(Context context) {
        appPrefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        imageUrl = appPrefs.getString("app_adImage", "");
        targetPackage = appPrefs.getString("app_adPackage", "");
        // Trims, then splits on commas with any surrounding spaces, so "admob, facebook
        // ,unknown,startapp" yields four clean names.
        networks = appPrefs.getString("app_adNetworks", "").trim().split("\\s*,\\s*");
        try {
            AD_UNIT = Integer.parseInt(appPrefs.getString("app_adInterval", ""));
        } catch (NumberFormatException e) {
            AD_UNIT = 0;
        }
    }

    private String id(String key) {
        return appPrefs.getString(key, "");
    }

    /** Starts loading each network's interstitial that is neither loaded nor loading. */
    public void loadAd() {
        // Names other than admob, facebook and appnext, startapp included, load no interstitial.
        // The null checks skip a network whose ad object already exists: for Facebook and Appnext
        // that is from the moment of the request, for AdMob only once LoadCallback has stored the
        // loaded ad.
        for (String network : networks) {
            if (network.equals("admob") && ad == null) {
                InterstitialAd.load(activity, id("admob_interstitial"), new AdRequest.Builder().build(), new LoadCallback());
            } else if (network.equals("facebook") && facebookInterstitial == null) {
                facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, id("facebook_interstitial"));
                facebookInterstitial.setAdListener(new FacebookInterstitialListener(this));
                facebookInterstitial.loadAd();
            } else if (network.equals("appnext") && appnextInterstitial == null) {
                appnextInterstitial = new Interstitial(activity, id("appnext_placementId"));
                appnextInterstitial.setOnAdClickedCallback(new AppnextClickListener(this));
                appnextInterstitial.setOnAdClosedCallback(new AppnextClosedListener(this));
                appnextInterstitial.setOnAdErrorCallback(new AppnextErrorListener(this));
                appnextInterstitial.setOnAdOpenedCallback(new AppnextOpenedListener(this));
                appnextInterstitial.loadAd();
            }
        }
    }

    /** Shows the first ready network's interstitial, else the in-house ad, else nothing; the callback runs once. */
    public void showInterstitial(Activity activity, AdCallback callback) {
        AdManager.activity = activity;
        // pending is set before any show so the network listeners or the house dialog can reach it
        // through showNext.
        pending = callback;
        // List order is priority. AdMob counts as ready whenever ad is set; the others count as
        // ready only when their SDK reports isAdLoaded.
        for (String network : networks) {
            if (network.equals("admob") && ad != null) {
                ad.show(activity);
                return;
            } else if (network.equals("facebook") && facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                facebookInterstitial.show();
                return;
            } else if (network.equals("appnext") && appnextInterstitial != null && appnextInterstitial.isAdLoaded()) {
                appnextInterstitial.showAd();
                return;
            }
        }
        // With nothing ready and no image URL, the callback runs at once, synchronously inside
        // this call.
        if (imageUrl.isEmpty()) {
            showNext();
        } else {
            showHouseAd(activity);
        }
    }

    /** show == false skips the ad and runs the callback at once. */
    public void showInterstitialWithFlag(Activity activity, boolean show, AdCallback callback) {
        if (show) {
            showInterstitial(activity, callback);
        } else {
            callback.onAdClosed();
        }
    }

    /** Counted interstitial: shown on every every-th call, or now when now is true; else the callback runs at once. */
    public void showAd(AdCallback callback, boolean now, int every, Activity activity) {
        // && binds before ||, so calls is incremented only when now is false and every is above 0.
        // With every = 3, calls 1 and 2 run the callback directly and call 3 shows the ad. An
        // every of 0 or less never shows the ad unless now is true.
        if (now || every > 0 && ++calls % every == 0) {
            showInterstitial(activity, callback);
        } else {
            callback.onAdClosed();
        }
    }

    /** Runs the pending interstitial callback once. */
    public void showNext() {
        // pending is cleared before the callback runs, so a second showNext, or one triggered from
        // inside the callback, does nothing.
        AdCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    public void loadBanner(ViewGroup container) {
        // Restarts the slot at the first network, so loading a slot again begins from the top of
        // the list.
        steps.put(container, 0);
        showFallbackBanner(container);
    }

    /** Loads the slot's banner from the next network; past the last one the slot stays empty. */
    public void showFallbackBanner(ViewGroup container) {
        // Only admob, facebook and startapp load a banner. Any other name, appnext included, falls
        // to default, which recurses at once to the next network. The recursion ends because
        // nextNetwork advances on each call and returns "" past the end of the list.
        switch (nextNetwork(container)) {
            case "admob":
                d.d.b.c.a.i adView = new d.d.b.c.a.i(activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(id("admob_banner"));
                adView.setAdListener(new AdMobBannerListener(this, container, adView));
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "facebook":
                NativeBannerAd banner = new NativeBannerAd(activity, id("facebook_banner"));
                banner.setAdListener(new FacebookBannerListener(this, container, banner));
                banner.loadAd();
                break;
            case "startapp":
                StartAppNativeAd startApp = new StartAppNativeAd(activity);
                startApp.loadAd(new StartAppNativeListener(this, startApp, container));
                break;
            // Reached past the end of the list, and also for an empty setting, whose only entry is
            // "".
            case "":
                break;
            default:
                showFallbackBanner(container);
        }
    }

    /** The slot's next network, "" past the last one. */
    private String nextNetwork(ViewGroup container) {
        // A container never passed to loadBanner or loadNativeAd has no entry and gets "" at once.
        // With four networks, step 3 returns networks[3] and stores 4, so the following call
        // returns "".
        Integer step = steps.get(container);
        if (step == null || step >= networks.length) {
            return "";
        }
        steps.put(container, step + 1);
        return networks[step];
    }

    public void showNativeAd(ViewGroup container) {
        NativeAdRenderer renderer = new NativeAdRenderer(activity);
        // The listener receives an AdMob native ad, and the renderer swaps it into this same
        // container.
        loadNativeAd(container, ad -> renderer.render(ad, container));
    }

    /** An AdMob native goes to the listener; Facebook and StartApp natives render themselves into the container. */
    public void loadNativeAd(ViewGroup container, AdLoadedListener listener) {
        // Restarts this slot at the first network before the first attempt.
        steps.put(container, 0);
        showFallbackNative(container, listener);
    }

    /** Loads the slot's native ad from the next network; past the last one the slot stays empty. */
    public void showFallbackNative(ViewGroup container, AdLoadedListener listener) {
        // Mirrors showFallbackBanner: unknown names, appnext included, are skipped without a
        // request, and "" ends the chain with the slot left as it was.
        switch (nextNetwork(container)) {
            case "admob":
                new AdLoader.Builder(activity, id("admob_native"))
                        .forUnifiedNativeAd(new FallbackLoaderCallback(this, listener))
                        .withAdListener(new AdMobNativeListener(this, container, listener))
                        .build().loadAd(new AdRequest.Builder().build());
                break;
            case "facebook":
                NativeAd nativeAd = new NativeAd(activity, id("facebook_native"));
                nativeAd.setAdListener(new FacebookNativeListener(this, container, listener, nativeAd));
                nativeAd.loadAd();
                break;
            case "startapp":
                StartAppNativeAd startApp = new StartAppNativeAd(activity);
                startApp.loadAd(new StartAppFallbackListener(this, startApp, container, listener));
                break;
            case "":
                break;
            default:
                showFallbackNative(container, listener);
        }
    }

    /** The in-house ad: image, sound, skip after a countdown; closing it in any way runs the pending callback. */
    private void showHouseAd(Activity activity) {
        // Overriding dismiss means every way the dialog closes through dismiss, skip and launch
        // alike, runs the pending callback right after the dialog is gone.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
            @Override
            public void dismiss() {
                super.dismiss();
                showNext();
            }
        };
        dialog.setContentView(R.layout.dialog_house_ad);
        // Not cancelable, so Back cannot close the ad.
        dialog.setCancelable(false);
        // MediaPlayer.create returns null when the sound cannot be prepared; the fallback keeps
        // player non-null for the listeners that mute or pause it.
        MediaPlayer created = MediaPlayer.create(activity, SoundRes.ad_sound);
        MediaPlayer player = created != null ? created : new MediaPlayer();
        // The volumn preference defaults to true, so sound plays until the user mutes it. A volume
        // of 0 keeps the player running silently, and the icon matches the saved choice.
        boolean sound = appPrefs.getBoolean("volumn", true);
        player.setVolume(sound ? 1f : 0f, sound ? 1f : 0f);
        player.start();
        ImageView volume = dialog.findViewById(R.id.ad_volume);
        volume.setImageResource(sound ? DrawableRes.volumn : DrawableRes.mute);
        volume.setOnClickListener(new VolumeToggleListener(this, appPrefs, appPrefs.edit(), volume, player));
        ImageView image = dialog.findViewById(R.id.ad_image);
        Glide.with(activity).load(imageUrl).into(image);
        LaunchClickListener launch = new LaunchClickListener(this, activity, player, dialog);
        image.setOnClickListener(launch);
        dialog.findViewById(R.id.ad_install).setOnClickListener(launch);
        dialog.findViewById(R.id.ad_info).setOnClickListener(new HelpClickListener(this, player, activity));
        ImageView skip = dialog.findViewById(R.id.ad_skip);
        skip.setOnClickListener(new DismissOnClickListener(this, dialog));
        dialog.setOnDismissListener(new PauseOnDismissListener(this, player));
        // Reset on every show, before the timer starts, so each house ad begins with a fresh
        // countdown: 5 × 1000 = 5000 ms in 1000 ms ticks.
        skipEnabled = false;
        secondsLeft = 5;
        new SkipCountdownTimer(this, secondsLeft * 1000L, 1000L, dialog.findViewById(R.id.ad_timer), skip).start();
        dialog.show();
    }

    /**
     * AdMob interstitial load callback; owner exposes the manager to code that holds only this
     * callback.
     */
    public class LoadCallback extends InterstitialAdLoadCallback {
        public final AdManager owner = AdManager.this;

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            // Storing the ad is what showInterstitial checks for, and it also stops loadAd from
            // requesting AdMob again.
            ad = interstitialAd;
            ad.setFullScreenContentCallback(new AdDismissCallback(this));
        }
    }
}
