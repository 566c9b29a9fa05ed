/*
 * Age step reached from the start screen. It fills two native ad slots and offers a next button
 * that leads to ChatSelectGender2 through showInterstitial. Back leads to StartActivity through
 * showAd. Each native ad is requested for its own container and rendered into that same container
 * by NativeAdRenderer when onAdLoaded fires.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ads.AdManager;
import app.ads.AdLoadedListener;

import app.chat.dialogs.utils.NativeAdRenderer;

import androidx.appcompat.app.AppCompatActivity;

public class ChatsSelectage1 extends AppCompatActivity {

    public TextView nextButton;

    @Override
    public void onBackPressed() {

        // Back goes to StartActivity only after the ad callback fires, instead of simply popping
        // this activity.
        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(ChatsSelectage1.this, StartActivity.class);
                startActivity(intent);
            }
        }, false, AdManager.AD_UNIT, this);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigolive_chats_selectage);

        // The two loads are independent, so either container can fill without the other. Each
        // listener looks its container up again by id when it renders.
        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads1), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 unifiedNativeAd) {

       new NativeAdRenderer(ChatsSelectage1.this).render(unifiedNativeAd,
        findViewById(R.id.ads1));
            }
        } );

        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads2), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 unifiedNativeAd) {

       new NativeAdRenderer(ChatsSelectage1.this).render(unifiedNativeAd,
        findViewById(R.id.ads2));
            }
        } );


        nextButton = findViewById(R.id.next);


        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent is built before the ad is shown, so the callback only has to start
                // it. If onAdClosed never fires, the user stays on this screen.
                final Intent intent = new Intent(ChatsSelectage1.this, ChatSelectGender2.class);
                AdManager.getInstance(ChatsSelectage1.this).showInterstitial(ChatsSelectage1.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(intent);
                    }
                });
            }
        });

    }
}
