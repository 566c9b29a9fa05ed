package app.chat.dialogs.listeners;

import android.app.Dialog;
import android.view.View;

import com.quavonex.globalvideochat.randomvideo.ads_and_utils.Splash_Activity;

import app.ads.UpdateDownloader;

/**
 * Storage is granted already: downloads the new app's APK, dismisses the dialog and starts the install.
 */
public class InstallClickListener implements View.OnClickListener {
    /**
     * The activity is only handed on to the downloader. Each tap builds a new downloader and
     * starts a new download.
     */
    public final Splash_Activity activity;
    public final String url;
    public final Dialog dialog;

    public InstallClickListener(Splash_Activity activity, String url, Dialog dialog) {
        this.activity = activity;
        this.url = url;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // b() is the granted path; the owner is read only on the denied path
        new UpdateDownloader(null, activity, url, dialog).b();
    }
}
