// Stand-in for ExoPlayer's AdaptiveTrackSelection (not served); only its factory is built.
package d.d.b.a.n0;

public class a_2 {
    public static class a_3 {
        public a_3(d.d.b.a.p0.k bandwidthMeter) {
        }
    }
}
