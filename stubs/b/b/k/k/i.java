// Stand-in for GMS SafeParcelWriter statics (not served); only what iu2 needs.
package b.b.k.k;

import android.os.Parcel;

/**
 * Every method writes nothing to the parcel, unlike SafeParcelWriter.
 */
public final class i {
    public static int d(Parcel parcel) {
        return 0;
    }

    public static void a2(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void p2(Parcel parcel, int start) {
    }
}
