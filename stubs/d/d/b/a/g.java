// Stand-in for ExoPlayer's DefaultRenderersFactory (not served); nothing is rendered.
package d.d.b.a;

import android.content.Context;

public class g {
    public g(Context context) {
    }
}
