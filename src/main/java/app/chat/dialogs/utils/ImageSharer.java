package app.chat.dialogs.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares an image path (as MediaStore.insertImage returns it) through the system chooser; a null
 * path (failed insert) shares nothing.
 */
public class ImageSharer {
    public static void share(Activity activity, String path) {
        if (path == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The wildcard type lets any app that accepts images appear in the chooser.
        intent.setType("image/*");
        // Uri.parse does not check the path. The receiving app must be able to read it.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }
}
