// Stand-in for ExoPlayer's Player interface (not served); only its event listener is used.
package d.d.b.a;

public interface y {
    interface b_2 {
        void c(boolean playWhenReady, int playbackState);

        void k(h error);

        void g(int repeatMode);

        void m();

        void q(w parameters);

        void h(e0 timeline, Object manifest, int reason);

        void o(d.d.b.a.l0.u trackGroups, d.d.b.a.n0.g trackSelections);

        void p(boolean isLoading);

        void j(int reason);

        void d(boolean shuffleModeEnabled);
    }
}
