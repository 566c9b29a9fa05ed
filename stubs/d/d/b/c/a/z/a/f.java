// Stand-in for Google Mobile Ads AdLauncherIntentInfoParcel (not served); only what iy0 needs.
package d.d.b.c.a.z.a;

import android.content.Intent;

public final class f {
    public f(Intent intent, Object launcher) {
    }
}
