/*
 * A screen with four selectable chat images, two native ad slots and a next button. Tapping an
 * image sets all four images to their plain drawables and the tapped one to its sel_ variant, so
 * after the first tap exactly one shows as selected. Next and back both go through AdManager
 * before navigating. Next shows an interstitial and then opens ChatStartChat4. Back shows an ad
 * and then opens ChatSelectGender2. In both cases the activity is started from onAdClosed.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.AdLoadedListener;
import app.chat.dialogs.utils.NativeAdRenderer;

public class ChatChatRoom3 extends AppCompatActivity {

    public ImageView chatImage1,chatImage2,chatImage3,chatImage4;
    public TextView nextButton;


    @Override
    public void
    onBackPressed() {

        // super.onBackPressed is not called, so this method does not finish the activity itself;
        // moving to ChatSelectGender2 happens only when onAdClosed runs.
        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent in = new Intent(ChatChatRoom3.this, ChatSelectGender2.class);
                startActivity(in);
            }
        },false, AdManager.AD_UNIT,this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up only after setContentView, because findViewById returns
        // null before the layout is set.
        setContentView(R.layout.activity_bigolive_chat_chat_room);

        chatImage1 = findViewById(R.id.chat1);
        chatImage2 = findViewById(R.id.chat2);
        chatImage3 = findViewById(R.id.chat3);
        chatImage4 = findViewById(R.id.chat4);

        nextButton = findViewById(R.id.next);
        // The ads1 slot is filled by AdManager directly, while ads2 is loaded here and filled by
        // NativeAdRenderer once its ad arrives.
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads1));
        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads2), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 ad) {
                NativeAdRenderer adHelper = new NativeAdRenderer(ChatChatRoom3.this);
                adHelper.render(ad, findViewById(R.id.ads2));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built before the ad is shown, and the next screen starts only from
                // the ad's onAdClosed callback.
                Intent in = new Intent(ChatChatRoom3.this, ChatStartChat4.class);
                AdManager.getInstance(ChatChatRoom3.this).showInterstitial(ChatChatRoom3.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(in);
                    }
                });
            }
        });

        // Each of the four listeners resets all four images. For example, tapping chat3 after
        // chat1 turns chat1 back to chat1 and chat3 to sel_chat3. The selection exists only in
        // which drawables are showing and is not stored in any field.
        chatImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatImage1.setImageResource(R.drawable.sel_chat1);
                chatImage2.setImageResource(R.drawable.chat2);
                chatImage3.setImageResource(R.drawable.chat3);
                chatImage4.setImageResource(R.drawable.chat4);
                  }
        });

        chatImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatImage1.setImageResource(R.drawable.chat1);
                chatImage2.setImageResource(R.drawable.sel_chat2);
                chatImage3.setImageResource(R.drawable.chat3);
                chatImage4.setImageResource(R.drawable.chat4);
                  }
        });

        chatImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatImage1.setImageResource(R.drawable.chat1);
                chatImage2.setImageResource(R.drawable.chat2);
                chatImage3.setImageResource(R.drawable.sel_chat3);
                chatImage4.setImageResource(R.drawable.chat4);
                  }
        });

        chatImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatImage1.setImageResource(R.drawable.chat1);
                chatImage2.setImageResource(R.drawable.chat2);
                chatImage3.setImageResource(R.drawable.chat3);
                chatImage4.setImageResource(R.drawable.sel_chat4);
              }
        });

    }
}
