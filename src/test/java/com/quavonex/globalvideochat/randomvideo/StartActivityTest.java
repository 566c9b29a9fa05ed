/*
 * Robolectric tests of the home screen's buttons and back key. Each click idles the main looper
 * and returns the next started Intent, or null if none. setUp clears the AdManager singleton
 * through reflection, stores "app_adInterval" as "1", then builds StartActivity, so every test
 * starts with a fresh ad manager and home screen.
 */
package com.quavonex.globalvideochat.randomvideo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.pesonal.adsdk.thankyou;
import com.quavonex.globalvideochat.randomvideo.Chat.Chat_act;
import com.quavonex.globalvideochat.randomvideo.ads_and_utils.PrivayPolicy;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    Application app;
    StartActivity home;

    @Before
    public void setUp() throws Exception {
        // AdManager's private static "instance" is nulled so that a manager built in an earlier
        // test is not reused.
        Field f = AdManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("app_adInterval", "1").commit();
        home = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    Intent click(int id) {
        home.findViewById(id).performClick();
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void callButtonsOpenTheirScreens() {
        assertEquals(ChatsSelectage1.class.getName(), click(R.id.videocall).getComponent().getClassName());
        assertEquals(Chat_act.class.getName(), click(R.id.girlchat).getComponent().getClassName());
    }

    @Test
    public void rateOpensMarketElseWebListing() {
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), click(R.id.ivRate).getData());
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = "browser";
        ri.activityInfo.name = "browser.Main";
        // Only the web listing gets a resolver. With checkActivities(true), starting the
        // unresolvable market Intent throws, and the click must fall back to the https listing.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, ri);
        shadowOf(app).checkActivities(true);
        assertEquals(web.getData(), click(R.id.ivRate).getData());
    }

    @Test
    public void shareWithStorageStartsImageChooser() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The shared image is expected at EXTERNAL_CONTENT_URI/1. Registering a stream there
        // captures the bytes the app writes, and the test requires more than zero of them.
        Uri image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(image, out);
        Intent chooser = click(R.id.ivShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(out.size() > 0);
    }

    @Test
    public void privacyOpensPolicyPage() {
        Intent next = click(R.id.ivPrivacy);
        assertEquals(PrivayPolicy.class.getName(), next.getComponent().getClassName());
        WebView web = Robolectric.buildActivity(PrivayPolicy.class, next).setup().get().findViewById(R.id.web);
        assertEquals("http://policy-site.example/privacy_policy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backShowsThankYouWhichClosesTheApp() {
        home.onBackPressed();
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(thankyou.class.getName(), next.getComponent().getClassName());
        thankyou bye = Robolectric.buildActivity(thankyou.class, next).setup().get();
        assertFalse(bye.isFinishing());
        // The thank-you screen stays open at start and must be finishing once 1500 ms of looper
        // time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(bye.isFinishing());
    }
}
