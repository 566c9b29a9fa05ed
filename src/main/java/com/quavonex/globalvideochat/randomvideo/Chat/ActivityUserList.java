/*
 * Shows a vertical list of names and pictures for the chosen group through a UserAdapter, with a
 * banner ad and the screen kept on. onCreate picks the group, selects the matching ChatData arrays
 * and binds them to the RecyclerView. Both ways out, the toolbar back button and the system back
 * key, show an AdManager ad and start DescriptionActivity only from its onAdClosed callback.
 */
package com.quavonex.globalvideochat.randomvideo.Chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.quavonex.globalvideochat.randomvideo.R;

import app.ads.AdManager;
import app.chat.adapters.ChatData;
import app.chat.adapters.UserAdapter;

/**
 * Shows the user list for one of six groups, selected by the "pos" extra or by the last group
 * remembered in ChatData.lastGroup.
 */
@SuppressLint("WrongConstant")
public class ActivityUserList extends AppCompatActivity {
    public RecyclerView recyclerView;

    /**
     * Both point at the ChatData arrays for the chosen group and are handed to UserAdapter. They
     * stay null when position is outside 0 to 5.
     */
    public int[] pictures;
    public String[] names;

    public TextView toolbarTitle;
    public ImageView backButton;
    public DisplayMetrics displayMetrics;
    public int position = 0;

    @Override
    public void onBackPressed() {

        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(ActivityUserList.this, DescriptionActivity.class);
                startActivity(intent);

            }
        },false,AdManager.AD_UNIT,this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__user_list);
        ViewGroup bannerContainer = findViewById(R.id.ads4);
        AdManager.getInstance(this).loadBanner(bannerContainer);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        displayMetrics = getResources().getDisplayMetrics();

        backButton = findViewById(R.id.img_back);
        recyclerView = findViewById(R.id.rcv_user);

        toolbarTitle = findViewById(R.id.tv_toolbar);
        toolbarTitle.setTypeface(null);
        // An extra "pos" overrides and updates the shared ChatData.lastGroup. Without extras, for
        // example when the screen is recreated without its launch data, the last stored group is
        // reused.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so extras without "pos" select group 0
            // and reset ChatData.lastGroup to 0.
            position = bundle.getInt("pos");
            ChatData.lastGroup = position;

        } else {
            position = ChatData.lastGroup;
        }
        // The checks are independent and the array suffixes are one-based. For example, position 3
        // picks pictureSet4 and namesGroup4, while a value such as 6 matches no branch.
        if (position == 0) {
            pictures = ChatData.pictureSet1;
            names = ChatData.namesGroup1;
        }
        if (position == 1) {
            pictures = ChatData.pictureSet2;
            names = ChatData.namesGroup2;
        }
        if (position == 2) {
            pictures = ChatData.pictureSet3;
            names = ChatData.namesGroup3;
        }
        if (position == 3) {
            pictures = ChatData.pictureSet4;
            names = ChatData.namesGroup4;
        }if (position == 4) {
            pictures = ChatData.pictureSet5;
            names = ChatData.namesGroup5;
        }if (position == 5) {
            pictures = ChatData.pictureSet6;
            names = ChatData.namesGroup6;
        }
        // The cast requires the back button's parent in the layout to be a LinearLayout, or it
        // throws ClassCastException.
        LinearLayout.LayoutParams backButtonParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();




        backButton.setLayoutParams(backButtonParams);

        // Names come before pictures here, and both arrays are shared, not copied.
        UserAdapter userAdapter = new UserAdapter(ActivityUserList.this,names, pictures);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(userAdapter);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ActivityUserList.this, DescriptionActivity.class);
                // NEW_TASK with CLEAR_TASK drops every activity in the task, so
                // DescriptionActivity becomes the only one. finish() then closes this screen
                // explicitly.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Navigation happens only inside onAdClosed, so leaving this screen depends on
                // AdManager invoking that callback.
                AdManager.getInstance(ActivityUserList.this)
                        .showInterstitial(ActivityUserList.this, new AdManager.AdCallback() {
                            @Override
                            public void onAdClosed() {
                                startActivity(intent);
                                finish();
                            }
                        });



            }
        });
    }
}
