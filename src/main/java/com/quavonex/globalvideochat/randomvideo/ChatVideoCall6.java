/*
 * Shows a full-screen video call screen that streams one randomly numbered MP4 into a PlayerView,
 * under a camera preview, a banner ad and flip, mute and cut controls. onCreate builds the URL
 * from a decoded Base64 prefix. It creates the player only when the field is null, attaches it to
 * playerView and passes this activity to b_4.p, so state reports come back through c. State 2
 * shows the status text, 3 hides it and 4 runs endCall, which the cut button also calls. The
 * lifecycle methods call b_4.d on stop and restart, reset the camera facing on resume, and release
 * the player and the sound on destroy.
 */
package com.quavonex.globalvideochat.randomvideo;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdManager;

import app.chat.dialogs.VideoCallListener;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ui.PlayerView;

import d.d.b.a.d0;
import d.d.b.a.e0;
import d.d.b.a.e_2;
import d.d.b.a.g;
import d.d.b.a.l0.u;
import d.d.b.a.n0.c_2;
import d.d.b.a.p0.i;
import d.d.b.a.p0.k;
import d.d.b.a.p0.m;
import d.d.b.a.q0.s;
import d.d.b.a.w;
import d.d.b.a.y;

import de.markusfisch.android.cameraview.widget.CameraView;

import java.io.UnsupportedEncodingException;
import java.util.Random;

public class ChatVideoCall6 extends AppCompatActivity implements y.b_2 {

    public TextView statusText;


    /**
     * Only the mute button touches this value: 1 goes with the unmute icon and 2 with the mute
     * icon, and each click flips both the value and the icon.
     */
    public int muteState = 1;
    /**
     * Static, so the flag that onDestroy sets is shared by every instance of this activity.
     */
    public static boolean destroyed = false;
    public ImageView muteButton , flipButton;

    /**
     * Stays true until c first reports playWhenReady as true. While it is true, a buffering state
     * shows the status text but keeps its current wording.
     */
    public boolean initialLoad = true;
    public MediaPlayer hangupSound;

    public RelativeLayout mainContent;

    public d0 player;
    public PlayerView playerView;
    public String videoUrl;

    public View cutButton;

    /**
     * Holds 1 or 2. The flip button alternates it, passing c(1) for 1 and c(0) for 2, and onResume
     * resets it to 1.
     */
    public int cameraFacing = 1;
    public CameraView cameraView;

    /**
     * Shared by the cut button and playback state 4. It hides mainContent, calls b_4.d(false) and
     * plays the hang-up sound right away. It then opens ChatSelectGirl5 only when the ad callback
     * fires, and this activity is not finished here.
     */
    public void endCall(){

        mainContent.setVisibility(View.GONE);
        player.b_4.d(false);
        hangupSound.start();
        final Intent intent = new Intent(ChatVideoCall6.this, ChatSelectGirl5.class);
        AdManager.getInstance(ChatVideoCall6.this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                startActivity(intent);
            }
        }, true, 0, ChatVideoCall6.this);
    }


    @Override
    public void c(boolean playWhenReady, int playbackState) {
        // The flag is cleared before the switch, so the call that first reports playWhenReady as
        // true is already treated as past the initial load.
        if (initialLoad && playWhenReady) {
            initialLoad = false;
        }
        Log.e("mylog", "onPlayerStateChanged: " + playbackState);
        // 2 = buffering, 3 = ready, 4 = ended
        switch (playbackState) {
            case 2:
                // During the first load the layout's own text is kept; any later buffering
                // replaces it with the poor-connection message.
                if (!initialLoad) {
                    statusText.setText("Poor Connection...");
                }
                statusText.setVisibility(View.VISIBLE);
                break;
            case 3:
                statusText.setVisibility(View.GONE);
                break;
            case 4:
                endCall();
                break;
        }
    }

    @Override
    public void k(d.d.b.a.h error) {

    }

    @Override
    public void g(int mode) {

    }

    @Override
    public void m() {

    }

    @Override
    public void q(w parameters) {

    }

    @Override
    public void h(e0 timeline, Object manifest, int reason) {

    }

    @Override
    public void o(u trackGroups, d.d.b.a.n0.g trackSelections) {

    }

    @Override
    public void p(boolean isLoading) {

    }

    @Override
    public void j(int position) {

    }

    @Override
    public void d(boolean shuffleModeEnabled) {

    }


    @Override
    public void onBackPressed() {
        // Back never closes this screen directly. It goes to ChatSelectGirl5 when the ad callback
        // fires, passing false and AD_UNIT where endCall passes true and 0.
        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(ChatVideoCall6.this, ChatSelectGirl5.class);
                startActivity(intent);
            }
        }, false, AdManager.AD_UNIT, this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bigolive_chat_video_call);


        hangupSound = MediaPlayer.create(this, R.raw.phonecut);

        statusText = findViewById(R.id.progress);

        AdManager.getInstance(this).loadBanner(findViewById(R.id.ads1));


        cameraView = findViewById(R.id.camera_view);

        cameraView.setUseOrientationListener(true);

        playerView = findViewById(R.id.videoFullScreenPlayer);

        mainContent = findViewById(R.id.main_content);

        String encoded = "aHR0cDovL2FuZHJvaWRzb2x1dGlvbi54eXovZm9sZGVyL3JhbmRvbXZpZGVvY2hhdC8=";
        // The prefix is decoded as UTF-8 and a number is appended. nextInt(705) yields 0 to 704,
        // so the suffix runs from 1 to 705; a draw of 41 gives a URL ending in 42.mp4. If UTF-8
        // decoding fails, videoUrl stays null, finish is called and the media setup below is
        // skipped.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        try {
            String text = new String(data, "UTF-8");
            int randomNumber = new Random().nextInt(705) + 1;
            videoUrl = text + randomNumber + ".mp4";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            finish();
        }

        // The player is built only when none exists. That same instance then serves onStop and
        // onRestart until onDestroy releases it and sets the field back to null.
        if (player == null) {
            e_2 loadControl = new e_2(new i(
                    true, 16), 1000, 20000, 2000, 2000, -1, true);
            k bandwidthMeter = new k();
            d.d.b.a.n0.a_2.a_3 videoTrackSelectionFactory =
                    new d.d.b.a.n0.a_2.a_3(bandwidthMeter);
            c_2 trackSelector =
                    new c_2(videoTrackSelectionFactory);
            g renderersFactory = new g(this);
            player = new d0(renderersFactory, trackSelector, loadControl);
            player.b_4.n(0);

            playerView.setPlayer(player);
            playerView.e();
            playerView.setControllerVisibilityListener(new VideoCallListener(this));
        }

        // Runs only when the URL was built, so a failed decode leaves the player with no source.
        if (videoUrl != null) {

            Uri videoUri = Uri.parse(videoUrl);


            k bandwidthMeter = new k();

            m dataSourceFactory = new m(this,
                    s.t(this, getString(R.string.app_name)), bandwidthMeter);

            d.d.b.a.i0.c_2 extractorsFactory = new d.d.b.a.i0.c_2();


            d.d.b.a.l0.f mediaSource = new d.d.b.a.l0.f(videoUri, dataSourceFactory, extractorsFactory, -1, null, null, null, 1048576, null);

            // The source is set first, then b_4.d(true) is called, then this activity is passed to
            // b_4.p. The p call is the only place this activity is handed to the player.
            player.b_4.b(mediaSource);
            player.b_4.d(true);
            player.b_4.p(this);
        }


        flipButton = findViewById(R.id.flip);

        muteButton = findViewById(R.id.mute);

        cutButton = findViewById(R.id.cut);


        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls b() on the camera view before passing the other facing value to d,
                // alternating between c(0) and c(1).
                cameraView.b();
                if (cameraFacing == 1) {
                    cameraFacing = 2;
                    cameraView.d(CameraView.c(0));
                } else {
                    cameraFacing = 1;
                    cameraView.d(CameraView.c(1));
                }
            }
        });

        muteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (muteState == 1) {
                    muteState = 2;
                    muteButton.setImageResource(R.drawable.callmute);
                } else {
                    muteState = 1;
                    muteButton.setImageResource(R.drawable.callunmute);
                }
            }
        });

        cutButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                endCall();
            }
        });
    }


    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
        // The null check and reset mean a() runs once per player instance. This also matters to
        // onRestart, which skips its work once the field is null.
        if (player != null) {
            player.a();
            player = null;
        }
        hangupSound.release();
    }


    @Override
    public void onPause() {
        super.onPause();
        cameraView.b();
    }

    @Override
    public void onStop() {
        super.onStop();
        player.b_4.d(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Resumes the player that onStop paused when the activity returns from stopped; it does
        // nothing once onDestroy has cleared it.
        if (player != null) {
            player.b_4.d(true);
            player.m();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume goes back to facing 1 and c(1), so a flip made before the pause is not
        // kept.
        cameraFacing = 1;
        cameraView.d(CameraView.c(1));
    }
}
