/*
 * Shows a description chosen by index from ChatData.appDescriptions, together with a banner, a
 * native ad and an asset image. The index arrives as the "pos" extra and is stored in
 * ChatData.lastIndex, and the stored value is reused when the screen is opened without extras. The
 * go-live button forwards the same index to ActivityUserList after an interstitial. The back
 * button and the system back key both lead to Chat_act after an ad.
 */
package com.quavonex.globalvideochat.randomvideo.Chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.quavonex.globalvideochat.randomvideo.R;

import app.ads.AdManager;
import app.ads.AdLoadedListener;
import app.chat.adapters.ChatData;
import app.chat.dialogs.utils.NativeAdRenderer;

public class DescriptionActivity extends AppCompatActivity {

    public ImageView backButton, goLiveButton, userImage,userImage1;
    public TextView descText, toolbarTitle;

    public RelativeLayout descLayout, buttonLayout;

    public DisplayMetrics displayMetrics;
    /**
     * userImageRes only decides whether the description text is set, and position feeds both the
     * text lookup and the go-live extra.
     */
    public int userImageRes, position = 0;
    public ImageView banner;
    @Override
    public void onBackPressed() {

        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(DescriptionActivity.this, Chat_act.class);
                startActivity(intent);
            }
        },false,AdManager.AD_UNIT,this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__description);
        ViewGroup bannerContainer = findViewById(R.id.ads3);
        AdManager.getInstance(this).loadBanner(bannerContainer);
        banner = findViewById(R.id.banner);
        // The native ad is rendered into the same ads1 container that was passed to loadNativeAd.
        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads1),
                new AdLoadedListener() {
                    @Override
                    public void onAdLoaded(d.d.b.c.a.c0.b_2 ad) {
                        new NativeAdRenderer(DescriptionActivity.this)
                                .render(ad, findViewById(R.id.ads1));
                    }
                });

        Glide.with(this)
                .load(Uri.parse("file:///android_asset/banner.jpg"))
                .into(banner);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        displayMetrics = getResources().getDisplayMetrics();

        buttonLayout = findViewById(R.id.relative_button);
        descLayout = findViewById(R.id.relative_desc);
        toolbarTitle = findViewById(R.id.tv_toolbar);
        backButton = findViewById(R.id.img_back);
        userImage = findViewById(R.id.img_user);
        userImage1 = findViewById(R.id.img_user1);
        goLiveButton = findViewById(R.id.btn_go_live);
        descText = findViewById(R.id.tv_desc);


        Bundle bundle = getIntent().getExtras();
        // With extras, ChatData.lastIndex is updated even when "user_image" is 0, but the text is
        // only set when it is nonzero. For example, pos 2 with a nonzero image shows
        // appDescriptions[2].
        if (bundle != null) {
            userImageRes = bundle.getInt("user_image");
            position = bundle.getInt("pos");
            ChatData.lastIndex = position;

            if (userImageRes != 0) {


                // position must be a valid index into appDescriptions, or this throws
                // ArrayIndexOutOfBoundsException.
                descText.setText(ChatData.appDescriptions[position]);


            }
        } else {
            // This covers launches without extras, such as those from Chat_act and
            // ActivityUserList, by reusing the index stored by an earlier launch.
            position = ChatData.lastIndex;
            descText.setText(ChatData.appDescriptions[ChatData.lastIndex]);
        }

        goLiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DescriptionActivity.this, ActivityUserList.class);
                // The position is passed on, so ActivityUserList picks the matching name/picture
                // group and updates ChatData.lastGroup.
                intent.putExtra("pos",position);
                AdManager.getInstance(DescriptionActivity.this)
                        .showInterstitialWithFlag(DescriptionActivity.this,true,new AdManager.AdCallback() {
                            @Override
                            public void onAdClosed() {

                                startActivity(intent);
                            }
                        });

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DescriptionActivity.this, Chat_act.class);
                // CLEAR_TASK makes Chat_act the only activity in the task, unlike onBackPressed,
                // which leaves this screen on the stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                AdManager.getInstance(DescriptionActivity.this)
                        .showInterstitial(DescriptionActivity.this, new AdManager.AdCallback() {
                            @Override
                            public void onAdClosed() {

                                startActivity(intent);
                            }
                        });

            }
        });
    }
}
