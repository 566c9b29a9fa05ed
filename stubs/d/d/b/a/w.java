// Stand-in for ExoPlayer's PlaybackParameters (not served).
package d.d.b.a;

public class w {
}
