// Stand-in for ExoPlayer's DefaultBandwidthMeter (not served); it measures nothing.
package d.d.b.a.p0;

public class k {
}
