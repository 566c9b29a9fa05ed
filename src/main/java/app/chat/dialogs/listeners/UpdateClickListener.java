/*
 * On tap, starts an ACTION_VIEW intent for the stored URL from the given splash activity, letting
 * the system pick the app that handles the link.
 */
package app.chat.dialogs.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quavonex.globalvideochat.randomvideo.ads_and_utils.Splash_Activity;

/**
 * Opens the update link.
 */
public class UpdateClickListener implements View.OnClickListener {
    public final Splash_Activity activity;
    public final String url;

    public UpdateClickListener(Splash_Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
