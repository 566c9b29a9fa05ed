/*
 * A screen that collects a name and a male/female choice, with two native ad slots and navigation
 * that goes through AdManager ads. The maleSelected flag starts true, and the two image listeners
 * flip it and swap drawables only when the choice changes. Next needs a non-empty name, then shows
 * an interstitial and opens ChatChatRoom3. Back shows an ad and opens ChatsSelectage1. The intent
 * built here carries neither the name nor the gender.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.AdLoadedListener;
import app.chat.dialogs.utils.NativeAdRenderer;

public class ChatSelectGender2 extends AppCompatActivity {

    public ImageView maleImage,femaleImage;
    public TextView nextButton;
    public EditText nameInput;
    /**
     * True means male is the current choice. The listeners use it to skip redundant work, so
     * tapping male while it is already chosen changes nothing.
     */
    public boolean maleSelected = true;


    @Override
    public void
    onBackPressed() {
        // super.onBackPressed is not called here either; moving to ChatsSelectage1 happens only
        // inside onAdClosed.
        AdManager.getInstance( this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent in = new Intent(ChatSelectGender2.this, ChatsSelectage1.class);
                startActivity(in);
            }
        },false, AdManager.AD_UNIT,this);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fullscreen flags are set before setContentView, so the layout is inflated into a
        // window without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bigolive_chat_select_gender);

        String url = "https://media.example/videos_newly/videos/150/150.mp4";
        Log.e("videourl","onCreate: "+url);

        AdManager.getInstance(this).showNativeAd(findViewById(R.id.ads1));
        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads2), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 ad) {
                NativeAdRenderer adHelper = new NativeAdRenderer(ChatSelectGender2.this);
                adHelper.render(ad, findViewById(R.id.ads2));
            }
        });

        nextButton = findViewById(R.id.next);
        maleImage = findViewById(R.id.male);
        femaleImage = findViewById(R.id.female);
        nameInput  = findViewById(R.id.name);

        maleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!maleSelected) {
                    maleSelected = true;
                    maleImage.setImageResource(R.drawable.sel_male);
                    femaleImage.setImageResource(R.drawable.female);
                }
            }
        });

        femaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (maleSelected) {
                    maleSelected = false;
                    maleImage.setImageResource(R.drawable.male);
                    femaleImage.setImageResource(R.drawable.sel_female);

                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty string is rejected; a name made of two spaces has length 2 and
                // passes. setError shows the message on the field, and the return keeps the
                // interstitial and the navigation from running.
                if (nameInput.getText().toString().length() == 0) {
                    nameInput.setError("Please Enter Your Name.");
                    return;
                }
                final Intent in = new Intent(ChatSelectGender2.this, ChatChatRoom3.class);
                // ChatChatRoom3 starts only after the interstitial flow calls onAdClosed.
                AdManager.getInstance(ChatSelectGender2.this).showInterstitial(ChatSelectGender2.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(in);
                    }
                });
            }
        });

    }
}
