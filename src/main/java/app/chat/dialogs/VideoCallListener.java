package app.chat.dialogs;

import com.quavonex.globalvideochat.randomvideo.ChatVideoCall6;

import d.d.b.a.o0.a_2;

/**
 * Holds the call screen for the a_2.d_2 callback and declares no methods of its own.
 */
public class VideoCallListener implements a_2.d_2 {
    public final ChatVideoCall6 call;

    public VideoCallListener(ChatVideoCall6 call) {
        this.call = call;
    }

}
