// Stand-in for GMS common AbstractSafeParcelable (not served); only what iu2 needs.
package d.d.b.c.d.o.w;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
