// Stand-in for ExoPlayer's DefaultTrackSelector (not served).
package d.d.b.a.n0;

public class c_2 {
    public c_2(a_2.a_3 factory) {
    }
}
