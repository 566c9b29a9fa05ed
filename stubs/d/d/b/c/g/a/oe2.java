// Stand-in for Google Mobile Ads internal Parcel helper (not served); only what j needs.
package d.d.b.c.g.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class oe2 {
    public static <T> T c(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }
}
