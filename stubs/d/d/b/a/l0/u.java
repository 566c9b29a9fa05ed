// Stand-in for ExoPlayer's TrackGroupArray (not served).
package d.d.b.a.l0;

public class u {
}
