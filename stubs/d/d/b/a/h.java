// Stand-in for ExoPlayer's ExoPlaybackException (not served).
package d.d.b.a;

public class h extends Exception {
}
