// Stand-in for ExoPlayer's SimpleExoPlayer (not served): fetches and renders nothing; prepare reports buffering then ready.
package d.d.b.a;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class d0 {
    public final d0 b_4 = this;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<y.b_2> listeners = new ArrayList<>();
    private boolean playWhenReady;
    private int state = 1;

    public d0(g renderersFactory, d.d.b.a.n0.c_2 trackSelector, e_2 loadControl) {
    }

    public void p(y.b_2 listener) {
        listeners.add(listener);
    }

    public void b(d.d.b.a.l0.f source) {
        report(2);
        report(3);
    }

    private void report(int newState) {
        handler.post(() -> {
            state = newState;
            for (y.b_2 listener : new ArrayList<>(listeners)) listener.c(playWhenReady, newState);
        });
    }

    public void d(boolean play) {
        playWhenReady = play;
    }

    // Nothing ever plays to an end here, so the repeat mode changes nothing.
    public void n(int repeatMode) {
    }

    public int m() {
        return state;
    }

    public void a() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        state = 1;
    }
}
