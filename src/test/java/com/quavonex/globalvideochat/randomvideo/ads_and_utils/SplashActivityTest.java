/*
 * Robolectric tests of Splash_Activity: offline handling, the settings answer stored in
 * preferences, the update and moved dialogs, and the launch count sent in its request URL. Most
 * tests serve JSON keyed by package name from a local SettingsServer on port 8765, and stopServer
 * frees the port after each test. Answers arrive on other threads, so tests poll with await(),
 * which idles the main looper. Preferences named after the package carry state between launches
 * within one test.
 */
package com.quavonex.globalvideochat.randomvideo.ads_and_utils;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavonex.globalvideochat.randomvideo.R;
import com.quavonex.globalvideochat.randomvideo.StartActivity;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Iterator;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import settings.server.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static final String PKG = "com.quavonex.globalvideochat.randomvideo", URL = "http://127.0.0.1/new.apk";
    static final Path DATA = Paths.get("stubs/settings/server/settings.json");
    final Application app = RuntimeEnvironment.getApplication();
    HttpServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    /**
     * The package's object from the shared settings file, which tests copy and change but never
     * rewrite.
     */
    static JSONObject entry() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(DATA), UTF_8)).getJSONObject(PKG);
    }

    /**
     * Writes {pkg: entry} to a temp file, so one test can alter status fields without touching the
     * shared file.
     */
    void serve(String pkg, JSONObject entry) throws Exception {
        Path file = Files.createTempFile("settings", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, new JSONObject().put(pkg, entry).toString().getBytes(UTF_8));
        server = SettingsServer.start(8765, file);
    }

    static Splash_Activity start() {
        return Robolectric.buildActivity(Splash_Activity.class).setup().get();
    }

    // Volley answers on its own threads: idle the main looper until done (10 s bound)
    static void await(BooleanSupplier done) throws InterruptedException {
        // Checks the deadline before each sleep, so a condition still false after 10 s fails with
        // "timed out".
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    Intent clickAndNext(View view) {
        // Clears Intents queued during setup, so the one returned is the one this click started,
        // or null.
        shadowOf(app).clearNextStartedActivities();
        view.performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    static Dialog awaitDialog() throws InterruptedException {
        // getLatestDialog stays null until a dialog has been shown, so this waits for the first
        // one.
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void offlineRetryViewOpensSettingsAndRetriesOnceOnline() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Kept to restore later, since a null active network is how the test makes the device look
        // offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Splash_Activity a = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, a.retryLayout.getVisibility());
        assertEquals("Please Connect To Internet", a.retryButton.getText().toString());
        // While offline, the button opens system settings rather than restarting the splash.
        assertEquals("android.settings.SETTINGS", clickAndNext(a.retryButton).getAction());
        shadowOf(cm).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Retry", a.retryButton.getText().toString());
        // Once online, the same button restarts the splash itself.
        assertEquals(Splash_Activity.class.getName(), clickAndNext(a.retryButton).getComponent().getClassName());
    }

    @Test
    public void liveAnswerStoresSettingsAndGoesHome() throws Exception {
        server = SettingsServer.start(8765, DATA);
        Splash_Activity a = start();
        await(a::isFinishing);
        assertEquals(StartActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        JSONObject e = entry();
        SharedPreferences prefs = app.getSharedPreferences(PKG, 0);
        // Every key of the served entry must be stored as a string under the same key; the key is
        // the assertion message.
        for (Iterator<String> keys = e.keys(); keys.hasNext(); ) {
            String key = keys.next();
            assertEquals(key, e.getString(key), prefs.getString(key, null));
        }
    }

    @Test
    public void updateAnswerShowsUpdateDialogWithAppName() throws Exception {
        // An "update" status with an app_url shows a dialog whose text includes the app name, and
        // its button opens that URL.
        serve(PKG, entry().put("app_status", "update").put("app_url", URL));
        start();
        Dialog d = awaitDialog();
        assertEquals("Please update the " + app.getString(R.string.app_name) + " , Do not miss latest Features.",
                ((TextView) d.findViewById(R.id.update_text_en)).getText().toString());
        Intent view = clickAndNext(d.findViewById(R.id.update));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(URL, view.getDataString());
    }

    @Test
    public void movedAnswerWithStorageGrantedShowsInstallDialog() throws Exception {
        // Both storage permissions are granted before the splash starts. A "moved" status then
        // shows the dialog with its button labelled "Install".
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        serve(PKG, entry().put("app_status", "moved").put("app_url", URL));
        start();
        assertEquals("Install", ((TextView) awaitDialog().findViewById(R.id.update)).getText().toString());
    }

    @Test
    public void launchCountIsFirstThenSameDayThenLaterDate() throws Exception {
        // Three launches in one test share preferences. The first sends appDownload=1 and a second
        // on the same day sends 3. After the stored "date" is set back to "01-Jan-2000", the next
        // launch sends 2.
        assertTrue(launchUrl().endsWith("&appDownload=1&debug=false"));
        assertTrue(launchUrl().endsWith("&appDownload=3&debug=false"));
        app.getSharedPreferences(PKG, 0).edit().putString("date", "01-Jan-2000").commit();
        assertTrue(launchUrl().endsWith("&appDownload=2&debug=false"));
    }

    // no server: the refused request goes home through SplashAdListener, so no answer outlives the test
    static String launchUrl() throws InterruptedException {
        Splash_Activity a = start();
        // apiUrl is read only after the splash finishes, so the request has been built by then.
        await(a::isFinishing);
        return a.apiUrl;
    }
}
