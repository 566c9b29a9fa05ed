// Stand-in for StartApp SDK internal error reporter (not served); only what OmSdkManager needs.
package d.a.a.a;

import android.content.Context;

public final class a_2 {
    public static void p(Exception error, Context context) {
    }
}
