// Stand-in for ExoPlayer's Util (not served); only the user agent helper.
package d.d.b.a.q0;

import android.content.Context;
import android.os.Build;

public class s {
    public static String t(Context context, String appName) {
        // ExoPlayer's string also carries the app and library versions.
        return appName + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
