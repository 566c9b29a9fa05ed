/*
 * A waiting screen that runs a ripple animation, fills two native ad slots and shows a rate-us
 * dialog on creation until a rating is recorded. The dialog's buttons and rating bar get listeners
 * that hold the dialog and an editor for the "rate_us" preferences, the same file the rating_apply
 * check reads. Next shows an interstitial and then opens ChatSelectGirl5. Back shows an ad and
 * then opens ChatChatRoom3.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;

import com.skyfishjy.library.RippleBackground;

import app.ads.AdManager;
import app.ads.AdLoadedListener;
import app.chat.dialogs.DismissClickListener;
import app.chat.dialogs.ShareBannerClickListener;
import app.chat.dialogs.RatingChangeListener;
import app.chat.dialogs.utils.NativeAdRenderer;

public class ChatStartChat4 extends AppCompatActivity {

    public ImageView nextButton;

    public SharedPreferences ratePrefs;

    /**
     * Builds the same d.i.a.a_2.b_2 chain that ChatSelectGirl5 uses, but with
     * WRITE_EXTERNAL_STORAGE in place of CAMERA. The caller's resultListener goes into field b
     * before a().a() runs.
     */
    public static void requestStoragePermission(final ChatStartChat4 activity, final d.i.a.b_2 resultListener) {

        d.i.a.a_2.b_2 permissionRequest = new d.i.a.a_2.b_2(activity);
        permissionRequest.b = resultListener;
        permissionRequest.b(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionRequest.a().a();

    }


    @Override
    public void
    onBackPressed() {

        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent in = new Intent(ChatStartChat4.this, ChatChatRoom3.class);
                startActivity(in);
            }
        }, false, AdManager.AD_UNIT, this);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigolive_chat_start_chat);
        ratePrefs = getSharedPreferences("rate_us", Context.MODE_PRIVATE);
        // This one editor is shared by both RatingChangeListener instances. Its changes reach the
        // file only when commit or apply is called on it.
        SharedPreferences.Editor editor = ratePrefs.edit();

        // Any value other than 1, including the default 0 when the key is missing, shows the
        // dialog. The dialog therefore reappears on every onCreate until 1 is written.
        if (ratePrefs.getInt("rating_apply", 0) != 1) {


            final Dialog dialog = new Dialog(ChatStartChat4.this);

            View dialogLayout = getLayoutInflater().inflate(R.layout.rate_us_dialog,null);


            dialog.setContentView(dialogLayout);

            RatingBar rating = dialogLayout.findViewById(R.id.rating);
            FrameLayout notnow = dialogLayout.findViewById(R.id.notnow);
            FrameLayout shareBanner = dialogLayout.findViewById(R.id.share);
            FrameLayout rateus = dialogLayout.findViewById(R.id.rateus);

            notnow.setOnClickListener(new DismissClickListener(this,dialog));
            shareBanner.setOnClickListener(new ShareBannerClickListener(this, dialog));
            // The rate button and the rating bar get separate RatingChangeListener instances, but
            // each holds the same editor and dialog.
            rateus.setOnClickListener(new RatingChangeListener(this, editor, dialog));
            rating.setOnRatingBarChangeListener(new RatingChangeListener(this, editor, dialog));

            dialog.create();
            dialog.show();
            // The layout is applied after show() because the window takes its final size only then.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The ripple starts on every creation, whether or not the dialog is shown over it.
        RippleBackground rippleBackground =  findViewById(R.id.content);
        rippleBackground.startRippleAnimation();

        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads1));
        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads2), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 ad) {
                NativeAdRenderer adHelper = new NativeAdRenderer(ChatStartChat4.this);
                adHelper.render(ad, findViewById(R.id.ads2));
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent in = new Intent(ChatStartChat4.this, ChatSelectGirl5.class);
                // ChatSelectGirl5 starts only after the interstitial flow calls onAdClosed.
                AdManager.getInstance(ChatStartChat4.this).showInterstitial(ChatStartChat4.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {

                        startActivity(in);
                    }
                });
            }
        });

    }
}
