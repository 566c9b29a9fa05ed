/*
 * Share button handler for a dialog: it closes the dialog, then asks for storage permission
 * through ChatStartChat4 with a callback. The callback's b() decodes the bundled banner drawable,
 * saves it to the device's image store, and hands the returned path to ImageSharer; a() does
 * nothing.
 */
package app.chat.dialogs;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.View;

import com.quavonex.globalvideochat.randomvideo.ChatStartChat4;
import com.quavonex.globalvideochat.randomvideo.R;

import app.chat.dialogs.utils.ImageSharer;

import java.util.ArrayList;

public class ShareBannerClickListener implements android.view.View.OnClickListener {
    public final ChatStartChat4 chat;
    public final Dialog dialog;

    public ShareBannerClickListener(ChatStartChat4 chat, Dialog dialog) {
        this.chat = chat;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the permission request, so it is already closed if the
        // request shows its own screen.
        dialog.dismiss();
        ChatStartChat4.requestStoragePermission(chat, new d.i.a.b_2() {
            @Override
            public void b() {
                Bitmap b = BitmapFactory.decodeResource(chat.getResources(), R.drawable.banner);
                // MediaStore.Images.Media.insertImage returns the saved image's content URI as a
                // string, or null if the insert fails. That value goes to ImageSharer as it is,
                // and each share adds another copy of the banner to the gallery.
                String path = MediaStore.Images.Media.insertImage(
                        chat.getContentResolver(), b, "title", null);
                ImageSharer.share(chat, path);
            }

            @Override
            public void a(ArrayList<String> arrayList) {
            }
        });
    }
}
