/*
 * Handles a click in a promo dialog that holds a playing MediaPlayer. The branch depends on
 * whether AdManager.targetPackage is installed. When it is missing, an UpdateDownloader is stored
 * on the owner as permissionListener, which UpdateDownloader later reuses to ask again. The
 * context must be an Activity, since the permission request casts it.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;

public class LaunchClickListener implements View.OnClickListener {

    public final AdManager owner;
    public final Context context;
    public final MediaPlayer player;
    public final Dialog dialog;

    public LaunchClickListener(AdManager owner, Context context, MediaPlayer mediaPlayer, Dialog dialog){
        this.owner = owner;
        this.context = context;
        player = mediaPlayer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Open the target app when it is installed, otherwise ask for storage permission to download it.
        PackageManager packageManager = context.getPackageManager();
        boolean installed = false;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, so reaching the
            // next line is the installed test.
            packageManager.getPackageInfo(AdManager.targetPackage, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (installed) {
            try {
                // Pause errors are swallowed, such as an IllegalStateException from a player in
                // the wrong state, so the launch still goes ahead.
                player.pause();
            } catch (Exception ignored) {
            }

            Intent intent = context.getPackageManager().getLaunchIntentForPackage(AdManager.targetPackage);
            context.startActivity(intent);
            dialog.dismiss();
        } else {
            // The download URL comes from app_adUrl in appPrefs, defaulting to an empty string.
            // The listener is kept on the owner so a repeated request can reuse it.
            owner.permissionListener = new UpdateDownloader(owner, context, owner.appPrefs.getString("app_adUrl", ""), dialog);

            ArrayList<String> list = new ArrayList<>();
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            d.i.a.a_2.b_2 permissionBuilder = new d.i.a.a_2.b_2((Activity) context);
            permissionBuilder.b = owner.permissionListener;
            permissionBuilder.a = list;
            permissionBuilder.a().a();
        }
    }
}
