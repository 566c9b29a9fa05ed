// Stand-in for ExoPlayer's ExtractorMediaSource (not served); the uri is never fetched.
package d.d.b.a.l0;

import android.net.Uri;

public class f {
    public f(Uri uri, d.d.b.a.p0.m dataSourceFactory, d.d.b.a.i0.c_2 extractorsFactory, int retryCount, Object a, Object b, Object c, int checkIntervalBytes, Object d) {
    }
}
