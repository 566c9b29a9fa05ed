/*
 * Click handler for a dialog button that only dismisses the dialog it was given at construction;
 * tapping it starts nothing else.
 */
package app.chat.dialogs;

import android.app.Dialog;
import android.view.View;

import com.quavonex.globalvideochat.randomvideo.ChatStartChat4;

public class DismissClickListener implements android.view.View.OnClickListener {
    public final ChatStartChat4 chat;
    public final Dialog dialog;

    public DismissClickListener(ChatStartChat4 chat, Dialog dialog) {
        this.chat = chat;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
