// Stand-in for ExoPlayer's PlayerControlView (not served); only its visibility listener is used.
package d.d.b.a.o0;

public class a_2 {
    public interface d_2 {
        void onVisibilityChange(int visibility);
    }
}
