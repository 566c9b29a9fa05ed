// Stand-in for ExoPlayer's DefaultLoadControl (not served); nothing is loaded.
package d.d.b.a;

public class e_2 {
    public e_2(d.d.b.a.p0.i allocator, int minBufferMs, int maxBufferMs, int playbackBufferMs, int rebufferMs, int targetBytes, boolean prioritizeTime) {
    }
}
