/*
 * Robolectric tests of AdManager's ad selection, house-ad dialog, counted interstitials and slot
 * fallback, plus the promo launch and download paths, the link icon and the app-open failure path.
 * Each test starts from a cleared singleton and preferences listing admob, facebook and appnext
 * with no unit ids. The tests rely on no network interstitial being ready, so shows fall through
 * to the house ad or straight to the callback; closed counts callback runs.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pesonal.adsdk.AppOpen;
import com.pesonal.adsdk.Qureka_Icon;
import com.quavonex.globalvideochat.randomvideo.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    static final String PKG = "com.example.promo";
    Activity a;
    SharedPreferences prefs;
    int closed;
    final AdManager.AdCallback cb = () -> closed++;

    @Before
    public void setUp() throws Exception {
        // AdManager keeps its instance in a static field, so it is cleared by reflection;
        // otherwise preferences read and ads loaded in one test would leak into the next.
        Field f = AdManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        // Gives every media source a 1000 ms duration so the house ad's MediaPlayer.create can
        // prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        a = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = a.getSharedPreferences(a.getPackageName(), 0);
        prefs.edit().putString("app_adNetworks", "admob,facebook,appnext").putString("app_adImage", "")
                .putString("app_adPackage", PKG).commit();
    }

    /**
     * Writes the image URL before getInstance because getInstance rereads the preferences on each
     * call; idle then runs tasks posted during setup.
     */
    AdManager manager(String image) {
        prefs.edit().putString("app_adImage", image).commit();
        AdManager m = AdManager.getInstance(a);
        idle();
        return m;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Dialog houseAd() {
        manager("file:///ad.png").showInterstitial(a, cb);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    @Test
    public void noFillRunsCallbackOnceAtOnce() {
        manager("").showInterstitial(a, cb);
        assertEquals(1, closed);
        idle();
        assertEquals(1, closed);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void houseAdRunsCallbackOnceAfterCountdownAndSkip() {
        Dialog d = houseAd();
        View skip = d.findViewById(R.id.ad_skip);
        // A tap before the countdown ends must leave the dialog open and run no callback.
        skip.performClick();
        assertTrue(d.isShowing());
        // Six seconds of looper time covers the five-second countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.ad_timer).getVisibility());
        assertEquals(0, closed);
        skip.performClick();
        idle();
        assertFalse(d.isShowing());
        assertEquals(1, closed);
    }

    @Test
    public void volumeToggleSavesChoiceAndSwapsIcon() {
        ImageView v = houseAd().findViewById(R.id.ad_volume);
        assertEquals(R.drawable.volumn, shadowOf(v.getDrawable()).getCreatedFromResId());
        v.performClick();
        assertFalse(prefs.getBoolean("volumn", true));
        assertEquals(R.drawable.mute, shadowOf(v.getDrawable()).getCreatedFromResId());
        v.performClick();
        assertTrue(prefs.getBoolean("volumn", false));
        assertEquals(R.drawable.volumn, shadowOf(v.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void countedInterstitialShowsOnlyOnNthCall() {
        AdManager m = manager("file:///ad.png");
        // With every = 3, calls 1 and 2 run the callback, and the every = 0 call runs it without
        // counting. The fourth call is therefore the third counted one, and it opens the house ad
        // with its callback still pending.
        m.showAd(cb, false, 3, a);
        m.showAd(cb, false, 3, a);
        m.showAd(cb, false, 0, a);
        assertEquals(3, closed);
        assertNull(ShadowDialog.getLatestDialog());
        m.showAd(cb, false, 3, a);
        assertEquals(3, closed);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bannerAndNativeFailuresFallThroughEveryNetworkThenStop() {
        // Spaces around the names and an unknown entry exercise parsing and skipping; appnext is
        // left out of this list.
        prefs.edit().putString("app_adNetworks", "admob, facebook ,unknown,startapp").commit();
        AdManager m = manager("");
        FrameLayout banner = new FrameLayout(a), nat = new FrameLayout(a);
        m.loadBanner(banner);
        // Three loads are expected: admob, facebook and startapp each fail here in turn and move
        // the slot on, while unknown is skipped without a request.
        assertEquals(3, loads());
        m.loadNativeAd(nat, ad -> fail());
        assertEquals(3, loads());
        assertEquals(0, banner.getChildCount() + nat.getChildCount());
    }

    /**
     * Counts main-looper tasks until idle, capped at 20 so an endless fallback chain fails the
     * assertion instead of hanging.
     */
    static int loads() {
        ShadowLooper l = shadowOf(Looper.getMainLooper());
        int n = 0;
        for (; !l.isIdle() && n < 20; n++) l.runOneTask();
        return n;
    }

    @Test
    public void launchOpensInstalledApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        shadowOf(a.getPackageManager()).installPackage(info);
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(main, filter);
        Dialog d = houseAd();
        d.findViewById(R.id.ad_install).performClick();
        assertEquals(main, shadowOf(a).getNextStartedActivity().getComponent());
        assertFalse(d.isShowing());
        assertEquals(1, closed);
    }

    @Test
    public void launchDownloadsMissingAppThenStartsInstall() throws Exception {
        byte[] apk = "fake apk bytes".getBytes();
        // Port 0 lets the OS pick a free port; the server answers every path with the fake APK
        // bytes.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            x.sendResponseHeaders(200, apk.length);
            x.getResponseBody().write(apk);
            x.close();
        });
        server.start();
        try {
            prefs.edit().putString("app_adUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/p.apk").commit();
            // Points the public storage directory at the shadow external directory so the download
            // has a Downloads folder to write into.
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
            shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Dialog d = houseAd();
            d.findViewById(R.id.ad_image).performClick();
            Intent install = null;
            // The download runs off the main thread, so the test polls for up to 250 × 20 ms = 5
            // s, idling the main looper each round to deliver posted results.
            for (int i = 0; i < 250 && install == null; i++) {
                Thread.sleep(20);
                idle();
                install = shadowOf(a).getNextStartedActivity();
            }
            assertNotNull(install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The install intent must carry a content URI whose authority is the app's package
            // name plus .provider.
            assertEquals(a.getPackageName() + ".provider", install.getData().getAuthority());
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Vexa Player Apk V Code 21.apk");
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            assertFalse(d.isShowing());
            assertEquals(1, closed);
        } finally {
            server.stop(0);
        }
    }

    /**
     * Qureka_Icon must stay GONE while app_privacyPolicyLink is unset, show once it is set, and
     * open that link on tap.
     */
    @Test
    public void qurekaIconHidesWithoutLinkElseOpensIt() {
        assertEquals(View.GONE, new Qureka_Icon(a, null).getVisibility());
        prefs.edit().putString("app_privacyPolicyLink", "https://example.com/p").commit();
        Qureka_Icon icon = new Qureka_Icon(a, null);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        assertEquals("https://example.com/p", shadowOf(a).getNextStartedActivity().getDataString());
    }

    /**
     * With no admob_appOpen id stored, the load is expected to fail, so idling must run the
     * callback exactly once and close the loading dialog.
     */
    @Test
    public void appOpenFailureRunsCallbackOnce() {
        AppOpen open = Robolectric.buildActivity(AppOpen.class).setup().get();
        int[] n = {0};
        open.showAppOpenAd(() -> n[0]++);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        idle();
        assertEquals(1, n[0]);
        assertFalse(d.isShowing());
    }
}
