// Stand-in for Google Mobile Ads internal Parcelable.Creator of iu2 (not served); only what iu2 needs.
package d.d.b.c.g.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class ku2 implements Parcelable.Creator<iu2> {
    @Override
    public iu2 createFromParcel(Parcel parcel) {
        // Null here; a Creator builds an iu2 from the parcel.
        return null;
    }

    @Override
    public iu2[] newArray(int size) {
        return null;
    }
}
