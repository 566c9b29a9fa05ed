// Stand-in for IAB OMSDK for StartApp Omid entry point (not served); only what OmSdkManager needs.
package d.f.a.a.a;

import android.content.Context;

public final class b_2 {
    public static final Manager a = new Manager();

    public static boolean a(String version, Context context) {
        // Always false here; OMSDK reports true once activated.
        return false;
    }

    public static final class Manager {
        public boolean a;
    }
}
