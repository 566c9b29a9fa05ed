/*
 * Rating handler for a dialog: a change made by the user records a flag in the given preferences
 * editor, opens the app's store page, and dismisses the dialog. The button click goes through the
 * same path.
 */
package app.chat.dialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;

import com.quavonex.globalvideochat.randomvideo.ChatStartChat4;

public class RatingChangeListener implements android.widget.RatingBar.OnRatingBarChangeListener, View.OnClickListener {
    public final ChatStartChat4 chat;
    public final SharedPreferences.Editor editor;
    public final Dialog dialog;

    public RatingChangeListener(ChatStartChat4 chat, SharedPreferences.Editor editor, Dialog dialog) {
        this.chat = chat;
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onRatingChanged(RatingBar rb, float rating, boolean fromUser) {
        // Changes made from code rather than by touch are ignored, so setting the bar's value
        // programmatically does not open the store.
        if (fromUser) {
            // apply writes asynchronously, and the flag is saved before the store page opens, so
            // it stays recorded even if the user never returns.
            editor.putInt("rating_apply", 1).apply();
            try {
                chat.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + chat.getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                // No store app installed: open the store page in a browser instead
                chat.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + chat.getPackageName())));
            }
            dialog.dismiss();
        }
    }

    /** The rate-us button: applies a user rating the same way. */
    @Override
    public void onClick(View view) {
        // Passing a null bar and a zero rating works only because onRatingChanged reads neither of
        // them, just fromUser.
        onRatingChanged(null, 0, true);
    }
}
