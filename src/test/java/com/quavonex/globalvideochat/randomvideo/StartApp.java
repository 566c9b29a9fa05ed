/*
 * Runs the app from the splash to the home screen against a local settings server and writes each
 * screen as a PNG. The splash is built first, then the test polls until it starts its next
 * activity. The home screen is built from that exact Intent, so any extras the splash passed reach
 * it. The server is stopped in finally so the port is free again even when the splash never moves
 * on.
 */
package com.quavonex.globalvideochat.randomvideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.quavonex.globalvideochat.randomvideo.ads_and_utils.Splash_Activity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import settings.server.SettingsServer;

/** The start command (README): runs the app from its launcher to the home screen, saving a PNG of each screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        HttpServer server = SettingsServer.start(8765, Paths.get("stubs/settings/server/settings.json"));
        try {
            Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
            save(splash, "1-splash");
            Intent next = null;
            // At most 200 rounds of 50 ms (about 10 s). Sleeping lets answers from other threads
            // arrive, and idling runs their callbacks on the main thread.
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null) throw new AssertionError("the splash never went on");
            Activity home = Robolectric.buildActivity(StartActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            save(home, "2-home");
        } finally {
            server.stop(0);
        }
    }

    static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view has no real window, so it is measured and laid out at 720x1280 by hand.
        // NATIVE graphics mode makes draw() produce real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens if needed; an existing PNG of the same name is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + file);
    }
}
