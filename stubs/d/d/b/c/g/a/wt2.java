// Stand-in for Google Mobile Ads internal AdErrorParcel (not served); only what j needs.
package d.d.b.c.g.a;

import android.os.Parcelable;

public final class wt2 {
    public static Parcelable.Creator<wt2> CREATOR;
}
