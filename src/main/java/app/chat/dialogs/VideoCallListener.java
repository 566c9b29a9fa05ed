package app.chat.dialogs;

import android.view.View;

import com.quavonex.globalvideochat.randomvideo.ChatVideoCall6;

import d.d.b.a.o0.a_2;

/**
 * Keeps the call screen's player controller hidden: hides it whenever it becomes visible.
 */
public class VideoCallListener implements a_2.d_2 {
    public final ChatVideoCall6 call;

    public VideoCallListener(ChatVideoCall6 call) {
        this.call = call;
    }

    @Override
    public void onVisibilityChange(int visibility) {
        if (visibility == View.VISIBLE) call.playerView.e();
    }

}
