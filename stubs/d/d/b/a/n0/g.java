// Stand-in for ExoPlayer's TrackSelectionArray (not served).
package d.d.b.a.n0;

public class g {
}
