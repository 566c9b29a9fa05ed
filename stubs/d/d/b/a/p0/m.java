// Stand-in for ExoPlayer's DefaultDataSourceFactory (not served); opens no data source.
package d.d.b.a.p0;

import android.content.Context;

public class m {
    public m(Context context, String userAgent, k listener) {
    }
}
