/*
 * An entry screen of six pictures loaded from assets with Glide, beside six banner containers.
 * Every picture shares this activity's onClick, which shows an ad and then opens
 * DescriptionActivity with no extras. DescriptionActivity therefore falls back to
 * ChatData.lastIndex. The toolbar back button goes straight to StartActivity in a cleared task,
 * while the system back key goes there only after an ad.
 */
package com.quavonex.globalvideochat.randomvideo.Chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.quavonex.globalvideochat.randomvideo.R;
import com.quavonex.globalvideochat.randomvideo.StartActivity;

import app.ads.AdManager;

@SuppressLint("WrongConstant")
public class Chat_act extends AppCompatActivity implements View.OnClickListener {
    public TextView toolbarTitle;
    public ImageView backButton;
    public ImageView girl1,girl2,girl3,girl4,girl5,girl6;



    @Override
    public void onBackPressed() {

        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Chat_act.this, StartActivity.class);
                startActivity(intent);

            }
        },false,AdManager.AD_UNIT,this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_act);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each of the six containers gets its own loadBanner call through the same AdManager
        // instance.
        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads1));
        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads2));
        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads3));
        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads4));
        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads5));
        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads6));
        girl1 = findViewById(R.id.girl1);
        girl2 = findViewById(R.id.girl2);
        girl3 = findViewById(R.id.girl3);
        girl4 = findViewById(R.id.girl4);
        girl5 = findViewById(R.id.girl5);
        girl6 = findViewById(R.id.girl6);
        girl1.setOnClickListener(this);
        girl2.setOnClickListener(this);
        girl3.setOnClickListener(this);
        girl4.setOnClickListener(this);
        girl5.setOnClickListener(this);
        girl6.setOnClickListener(this);
        Glide.with(this)
                .load("file:///android_asset/girl1.png")
                .into(girl1);

        Glide.with(this)
                .load("file:///android_asset/girl2.png")
                .into(girl2);

        Glide.with(this)
                .load("file:///android_asset/girl3.png")
                .into(girl3);



        Glide.with(this)
                .load("file:///android_asset/girl4.png")
                .into(girl4);

        Glide.with(this)
                .load("file:///android_asset/girl5.png")
                .into(girl5);


        Glide.with(this)
                .load("file:///android_asset/girl6.png")
                .into(girl6);



        toolbarTitle = findViewById(R.id.tv_toolbar);

        toolbarTitle.setTypeface(null);

        backButton = findViewById(R.id.img_back);

        // Like the other screens, this cast requires the back button's parent to be a
        // LinearLayout.
        LinearLayout.LayoutParams backButtonParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();



        backButton.setLayoutParams(backButtonParams);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the system back key, this path shows no ad. CLEAR_TASK empties the task
                // before StartActivity starts.
                Intent intent = new Intent(Chat_act.this, StartActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();



            }
        });

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Chat_act.this, DescriptionActivity.class);
        AdManager.getInstance(Chat_act.this)
                .showAd(new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(intent);
                    }
                },false,AdManager.AD_UNIT,this);
    }
}
