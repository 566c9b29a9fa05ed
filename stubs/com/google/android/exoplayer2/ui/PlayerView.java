// Stand-in for ExoPlayer's PlayerView (not served): an empty frame; it renders nothing and shows no controller.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.d.b.a.d0;
import d.d.b.a.o0.a_2;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(d0 player) {
    }

    // Hides the controller; this stand-in never shows one.
    public void e() {
    }

    /**
     * The listener is dropped here and never called.
     */
    public void setControllerVisibilityListener(a_2.d_2 listener) {
    }
}
