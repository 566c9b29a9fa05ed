// Stand-in for ExoPlayer's Timeline (not served).
package d.d.b.a;

public class e0 {
}
