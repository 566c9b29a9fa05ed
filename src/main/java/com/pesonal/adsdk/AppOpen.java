/*
 * Loads an AdMob app-open ad using the unit id stored under admob_appOpen, keeping a
 * non-cancelable dialog on screen while the ad loads. On failure the dialog is dismissed and the
 * callback runs. On success the ad is shown, and an AdShowHandler bundling the activity, callback
 * and dialog is handed to AppOpenCallback.
 */
package com.pesonal.adsdk;

import android.app.Dialog;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.quavonex.globalvideochat.randomvideo.R;

import app.ads.AppOpenCallback;

/**
 * Base activity that shows the AdMob app-open ad behind a loading dialog; the callback runs once either way.
 */
public class AppOpen extends AppCompatActivity {
    public String TAG = "AppOpen";

    public interface Callback {
        void callbackCall();
    }

    public void showAppOpenAd(Callback callback) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_app_open);
        dialog.setCancelable(false);
        dialog.show();
        // Read from the same preference file AdManager uses; an empty id is still sent to the SDK.
        String adUnitId = getSharedPreferences(getPackageName(), MODE_PRIVATE).getString("admob_appOpen", "");
        AppOpenAd.load(this, adUnitId, new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                ad.setFullScreenContentCallback(new AppOpenCallback(new AdShowHandler(AppOpen.this, callback, dialog)));
                ad.show(AppOpen.this);
            }

            @Override
            public void onAdFailedToLoad(d.d.b.c.a.m error) {
                Log.e(TAG, "onAdFailedToLoad: ");
                dialog.dismiss();
                callback.callbackCall();
            }
        });
    }

    /**
     * Plain holder that passes the activity, callback and dialog to AppOpenCallback.
     */
    public static class AdShowHandler {
        public AppOpen owner;
        public Callback callback;
        public Dialog dialog;

        public AdShowHandler(AppOpen owner, Callback callback, Dialog dialog) {
            this.owner = owner;
            this.callback = callback;
            this.dialog = dialog;
        }
    }
}
