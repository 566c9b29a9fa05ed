// Stand-in for OneSignal (not served): a push service that does nothing but accept its init call.
package d.h;

import android.content.Context;

public class g2 {
    public static g G(Context context) {
        return new g();
    }

    public static class g {
        public g a(s displayOption) {
            return this;
        }

        /**
         * Does nothing here; OneSignal's init starts push registration.
         */
        public void b() {
        }
    }

    public enum s {
        Notification
    }
}
