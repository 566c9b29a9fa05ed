/*
 * Robolectric walk through the chat app's screens in order: age, gender, chat room, start chat
 * with its rating dialog, girl grid and video call. Each test opens an activity through the full
 * lifecycle, acts by tapping views, and reads the next started activity Intent to check where the
 * flow goes. Static state that would persist between tests, the AdManager singleton and
 * ChatVideoCall6.destroyed, is reset before each test.
 */
package com.quavonex.globalvideochat.randomvideo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.ads.AdManager;

import d.d.b.a.d0;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CallFlowTest {

    @Before
    public void reset() throws Exception {
        Field f = AdManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        ChatVideoCall6.destroyed = false;
        // Every media source reports 1000 ms so the screens' MediaPlayer instances can be created
        // and started under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * setup runs create, start and resume; idling afterwards runs anything those steps posted.
     */
    static <T extends Activity> T open(Class<T> c) {
        T a = Robolectric.buildActivity(c).setup().get();
        idle();
        return a;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the oldest activity start not yet read, or returns null, so each call consumes one
     * Intent.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void click(View v) {
        v.performClick();
        idle();
    }

    static void leadsTo(Class<?> c) {
        Intent i = next();
        assertNotNull("nothing started, expected " + c.getSimpleName(), i);
        assertEquals(c.getName(), i.getComponent().getClassName());
    }

    /**
     * Reads which drawable resource an ImageView currently shows.
     */
    static int res(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void ageNextLeadsToGender() {
        click(open(ChatsSelectage1.class).nextButton);
        leadsTo(ChatSelectGender2.class);
    }

    @Test
    public void genderTogglesAndNeedsName() {
        // Male starts selected. Two taps on female leave female selected, so a tap selects rather
        // than toggles. An empty name sets an error and starts nothing.
        ChatSelectGender2 a = open(ChatSelectGender2.class);
        assertArrayEquals(new int[]{R.drawable.sel_male, R.drawable.female}, new int[]{res(a.maleImage), res(a.femaleImage)});
        click(a.femaleImage);
        click(a.femaleImage);
        assertArrayEquals(new int[]{R.drawable.male, R.drawable.sel_female}, new int[]{res(a.maleImage), res(a.femaleImage)});
        click(a.maleImage);
        assertArrayEquals(new int[]{R.drawable.sel_male, R.drawable.female}, new int[]{res(a.maleImage), res(a.femaleImage)});
        click(a.nextButton);
        assertEquals("Please Enter Your Name.", String.valueOf(a.nameInput.getError()));
        assertNull(next());
        a.nameInput.setText("Ann");
        click(a.nextButton);
        leadsTo(ChatChatRoom3.class);
    }

    @Test
    public void chatRoomSelectsOneImage() {
        ChatChatRoom3 a = open(ChatChatRoom3.class);
        ImageView[] v = {a.chatImage1, a.chatImage2, a.chatImage3, a.chatImage4};
        int[] plain = {R.drawable.chat1, R.drawable.chat2, R.drawable.chat3, R.drawable.chat4};
        int[] sel = {R.drawable.sel_chat1, R.drawable.sel_chat2, R.drawable.sel_chat3, R.drawable.sel_chat4};
        // Tapping in a scrambled order checks that each tap selects only its own image and clears
        // the other three.
        for (int i : new int[]{2, 0, 3, 1}) {
            click(v[i]);
            for (int j = 0; j < 4; j++) assertEquals("tap " + i + ", image " + j, j == i ? sel[j] : plain[j], res(v[j]));
        }
        click(a.nextButton);
        leadsTo(ChatStartChat4.class);
    }

    @Test
    public void rateDialogUntilRated() {
        // The rate dialog appears on opening; "not now" only closes it and starts nothing, so the
        // dialog returns on the next open.
        open(ChatStartChat4.class);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        click(d.findViewById(R.id.notnow));
        assertFalse(d.isShowing());
        assertNull(next());
        ChatStartChat4 a = open(ChatStartChat4.class);
        d = ShadowDialog.getLatestDialog();
        assertTrue("shows again until rated", d.isShowing());
        click(d.findViewById(R.id.rateus));
        assertFalse(d.isShowing());
        // Rating stores rating_apply = 1 in the rate_us preferences and opens the market URL. The
        // unchanged count of shown dialogs then confirms that later opens skip the dialog.
        assertEquals(1, a.getSharedPreferences("rate_us", Context.MODE_PRIVATE).getInt("rating_apply", 0));
        assertEquals("market://details?id=" + a.getPackageName(), next().getDataString());
        int shown = ShadowDialog.getShownDialogs().size();
        click(open(ChatStartChat4.class).nextButton);
        assertEquals("no dialog once rated", shown, ShadowDialog.getShownDialogs().size());
        leadsTo(ChatSelectGirl5.class);
    }

    @Test
    public void gridOpensCallOnlyWithCamera() {
        ChatSelectGirl5 a = open(ChatSelectGirl5.class);
        // Without camera permission the tap requests it; Robolectric records the request as a
        // started Intent carrying the permission names.
        click(a.girl1Image);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                next().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        // The result is delivered straight to the permission fragment found by tag, and a denial
        // must start nothing.
        a.getFragmentManager().findFragmentByTag("d.i.a.a_2.b_2").onRequestPermissionsResult(1,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertNull("camera denied", next());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(a.girl4Image);
        leadsTo(ChatVideoCall6.class);
    }

    @Test
    public void callControls() {
        // Registers the front camera as id 0 and the back camera as id 1, so flipping can be
        // checked through cameraView.cameraId.
        Camera.CameraInfo front = new Camera.CameraInfo(), back = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, front);
        ShadowCamera.addCameraInfo(1, back);
        ChatVideoCall6 a = open(ChatVideoCall6.class);
        assertEquals("player reported ready", View.GONE, a.statusText.getVisibility());
        // c(true, 2) puts up the poor-connection text, and c(true, 3) hides it again.
        a.c(true, 2);
        assertEquals(View.VISIBLE, a.statusText.getVisibility());
        assertEquals("Poor Connection...", a.statusText.getText().toString());
        a.c(true, 3);
        assertEquals(View.GONE, a.statusText.getVisibility());
        // Mute and flip each toggle between two states, and none of the controls starts an
        // activity.
        click(a.muteButton);
        assertEquals(R.drawable.callmute, res(a.muteButton));
        click(a.muteButton);
        assertEquals(R.drawable.callunmute, res(a.muteButton));
        assertEquals(0, a.cameraView.cameraId);
        click(a.flipButton);
        assertEquals(1, a.cameraView.cameraId);
        click(a.flipButton);
        assertEquals(0, a.cameraView.cameraId);
        assertNull(next());
    }

    @Test
    public void callPausesInBackgroundAndResumes() throws Exception {
        ActivityController<ChatVideoCall6> c = Robolectric.buildActivity(ChatVideoCall6.class).setup();
        // playWhenReady is private, so it is read by reflection: false after pause and stop, true
        // again after restart, start and resume.
        Field playing = d0.class.getDeclaredField("playWhenReady");
        playing.setAccessible(true);
        d0 player = c.get().player;
        c.pause().stop();
        assertFalse(playing.getBoolean(player));
        c.restart().start().resume();
        assertTrue(playing.getBoolean(player));
    }

    @Test
    public void cutOrEndHangsUpToGrid() {
        // Both the cut button and c(true, 4) must play the hang-up sound, hide the call content
        // and return to the girl grid.
        for (boolean cut : new boolean[]{true, false}) {
            ChatVideoCall6 a = open(ChatVideoCall6.class);
            if (cut) click(a.cutButton);
            else a.c(true, 4);
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(a.hangupSound).getState());
            assertEquals(View.GONE, a.mainContent.getVisibility());
            leadsTo(ChatSelectGirl5.class);
        }
    }

    @Test
    public void backLeadsToScreenBefore() {
        Class<?>[] flow = {StartActivity.class, ChatsSelectage1.class, ChatSelectGender2.class, ChatChatRoom3.class,
                ChatStartChat4.class, ChatSelectGirl5.class, ChatVideoCall6.class};
        // Back on each screen must start the screen listed before it, StartActivity for the age
        // screen.
        for (int i = 1; i < flow.length; i++) {
            open(flow[i].asSubclass(Activity.class)).onBackPressed();
            idle();
            leadsTo(flow[i - 1]);
        }
    }
}
