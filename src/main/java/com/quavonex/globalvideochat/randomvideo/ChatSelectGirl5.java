/*
 * Shows seven images from the app's assets and seven native ad slots. As an AppOpen subclass, it
 * shows its app-open ad on creation and passes an empty callback. Every image uses this activity
 * as its click listener, so all seven lead to the same flow: a CAMERA request whose listener's b()
 * shows an interstitial and then opens ChatVideoCall6. On resume, a set ChatVideoCall6.destroyed
 * flag sends the user on to ChatStartChat4. Back shows an ad before also opening ChatStartChat4.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pesonal.adsdk.AppOpen;

import app.ads.AdManager;

import java.util.ArrayList;

public class ChatSelectGirl5 extends AppOpen implements View.OnClickListener {

    public ImageView girl1Image, girl2Image, girl3Image, girl4Image, girl5Image, girl6Image, girl7Image;

    @Override
    public void onBackPressed() {

        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent in = new Intent(ChatSelectGirl5.this, ChatStartChat4.class);
                startActivity(in);
            }
        }, false, AdManager.AD_UNIT, this);

    }

    @Override
    public void onClick(View v) {
        // The clicked view is never inspected, so all seven images behave the same. b() opens
        // ChatVideoCall6 only from the interstitial's onAdClosed, while a(ArrayList) is empty, so
        // nothing happens on that path.
        d.i.a.b_2 resultListener = new d.i.a.b_2() {
            @Override
            public void b() {
                final Intent in = new Intent(ChatSelectGirl5.this, ChatVideoCall6.class);
                AdManager.getInstance(ChatSelectGirl5.this).showInterstitial(ChatSelectGirl5.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(in);
                    }
                });
            }

            @Override
            public void a(ArrayList<String> permissions) {

            }
        };

        // ask for the camera before opening the video call
        d.i.a.a_2.b_2 permissionRequest = new d.i.a.a_2.b_2(this);
        permissionRequest.b = resultListener;
        permissionRequest.b(Manifest.permission.CAMERA);
        permissionRequest.a().a();

    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigolive_chat_select_girl);

        // The empty callbackCall means nothing waits on the app-open ad; the native ads and images
        // below are set up as soon as this call returns.
        showAppOpenAd(new Callback() {
            @Override
            public void callbackCall() {

            }
        });
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads1));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads2));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads3));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads4));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads5));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads6));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads7));

        girl1Image = findViewById(R.id.girl1);
        girl2Image = findViewById(R.id.girl2);
        girl3Image = findViewById(R.id.girl3);
        girl4Image = findViewById(R.id.girl4);

        girl5Image = findViewById(R.id.girl5);
        girl6Image = findViewById(R.id.girl6);

        girl7Image = findViewById(R.id.girl7);

        girl1Image.setOnClickListener(this);
        girl2Image.setOnClickListener(this);
        girl3Image.setOnClickListener(this);
        girl4Image.setOnClickListener(this);
        girl5Image.setOnClickListener(this);
        girl6Image.setOnClickListener(this);
        girl7Image.setOnClickListener(this);


        Glide.with(this).load("file:///android_asset/girl1.png").into(girl1Image);
        Glide.with(this).load("file:///android_asset/girl2.png").into(girl2Image);
        Glide.with(this).load("file:///android_asset/girl3.png").into(girl3Image);
        Glide.with(this).load("file:///android_asset/girl4.png").into(girl4Image);
        Glide.with(this).load("file:///android_asset/girl5.png").into(girl5Image);
        Glide.with(this).load("file:///android_asset/girl6.png").into(girl6Image);
        Glide.with(this).load("file:///android_asset/girl7.png").into(girl7Image);
    }

    @Override
    public void onResume() {
        super.onResume();
        // destroyed is a static field, so its value outlives any single ChatVideoCall6 instance.
        // While it is true, every resume of this screen starts ChatStartChat4 again.
        if (ChatVideoCall6.destroyed)
            startActivity(
                    new Intent(this, ChatStartChat4.class));
    }
}
