/*
 * Home screen that extends AppOpen, requests an app-open ad on create and fills two native ad
 * slots. The video-call button leads to ChatsSelectage1 and the girl-chat button to Chat_act, each
 * only after the ad callback fires. Back leads to thankyou the same way. The rate icon opens the
 * store listing, and the share icon shares the bundled banner image after a storage permission
 * request. The privacy icon opens PrivayPolicy directly with no ad.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.pesonal.adsdk.AppOpen;
import com.pesonal.adsdk.thankyou;
import com.quavonex.globalvideochat.randomvideo.Chat.Chat_act;
import com.quavonex.globalvideochat.randomvideo.ads_and_utils.PrivayPolicy;

import app.ads.AdManager;
import app.ads.AdLoadedListener;

import app.chat.dialogs.utils.ImageSharer;
import app.chat.dialogs.utils.NativeAdRenderer;

import java.util.ArrayList;

public class StartActivity extends AppOpen {

    public ImageView videoCallButton , girlChatButton ;

    @Override
    public void onBackPressed() {

        // Back goes to thankyou after the ad callback fires, rather than leaving the app directly.
        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(StartActivity.this, thankyou.class);
                startActivity(intent);
            }
        }, false, AdManager.AD_UNIT, this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigo_livestart);

        // The callback is empty, so setup below runs the same way whether or not the app-open ad
        // is shown.
        showAppOpenAd(new Callback() {
            @Override
            public void callbackCall() {

            }
        });



        // The two native slots load independently, and each listener renders into the same
        // container it requested for.
        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads1), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 unifiedNativeAd) {

       new NativeAdRenderer(StartActivity.this).render(unifiedNativeAd,
        findViewById(R.id.ads1));

            }
        } );

        AdManager.getInstance(this).loadNativeAd(findViewById(R.id.ads4), new AdLoadedListener() {
            @Override
            public void onAdLoaded(d.d.b.c.a.c0.b_2 unifiedNativeAd) {
       new NativeAdRenderer(StartActivity.this).render(unifiedNativeAd,
        findViewById(R.id.ads4));
            }
        } );



        videoCallButton = findViewById(R.id.videocall);
        girlChatButton = findViewById(R.id.girlchat);


        videoCallButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(StartActivity.this, ChatsSelectage1.class);
                // Both entry buttons pass true to showInterstitialWithFlag. Navigation happens
                // only inside onAdClosed.
                AdManager.getInstance(StartActivity.this).showInterstitialWithFlag(StartActivity.this, true, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(intent);
                    }
                });
            }
        });

        girlChatButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(StartActivity.this, Chat_act.class);
                AdManager.getInstance(StartActivity.this).showInterstitialWithFlag(StartActivity.this, true, new AdManager.AdCallback() {
                    @Override
                    public void onAdClosed() {
                        startActivity(intent);
                    }
                });
            }
        });

        findViewById(R.id.ivRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = StartActivity.this;
                // The package name picks the store listing, so changing the application id changes
                // the link.
                final String appName = context.getPackageName();
                try {
                    // The market scheme is tried first. If no app handles it,
                    // ActivityNotFoundException is caught and the same id is opened as a web URL
                    // instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
                }
            }
        });

        findViewById(R.id.ivShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a is left empty and only b builds and shares the image, so nothing is shared
                // unless b is called.
                d.i.a.b_2 permissionListener = new d.i.a.b_2() {
                    @Override
                    public void a(ArrayList<String> arrayList) {
                    }

                    @Override
                    public void b() {
                        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
                        ContentResolver content = getContentResolver();
                        // insertImage writes the bitmap to the media store and returns its URI as
                        // a string, or null if the insert fails; that string is what ImageSharer
                        // receives.
                        String bitmapPath = MediaStore.Images.Media.insertImage(content, icon, "title", null);
                        ImageSharer.share(StartActivity.this, bitmapPath);
                    }
                };
                // Ask for storage permission, then share the banner image
                d.i.a.a_2.b_2 permissionBuilder = new d.i.a.a_2.b_2(StartActivity.this);
                // The listener is assigned before the permission is added and a().a() is called.
                permissionBuilder.b = permissionListener;
                permissionBuilder.b(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionBuilder.a().a();
            }
        });

        findViewById(R.id.ivPrivacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Privacy opens with no ad, unlike every other navigation on this screen.
                Intent intent = new Intent(StartActivity.this, PrivayPolicy.class);
                startActivity(intent);
            }
        });
    }

}
