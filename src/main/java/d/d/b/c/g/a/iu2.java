/*
 * Parcelable value holding two ints, a string and a long, written as fields 1 to 4, with ku2 as
 * its creator.
 */
package d.d.b.c.g.a;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class iu2 extends d.d.b.c.d.o.w.a_2 {
    public static final Parcelable.Creator<iu2> CREATOR = new ku2();
    public final int a;
    public final int b_4;
    public final String c;
    public final long d;

    public iu2(int firstValue, int secondValue, String text, long longValue) {
        this.a = firstValue;
        this.b_4 = secondValue;
        this.c = text;
        this.d = longValue;
    }

    // Each header packs the field size (upper 16 bits) with the field id.
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value from d is passed to p2 after every field is written, so these two calls
        // bracket all the field writes.
        int start = b.b.k.k.i.d(parcel);
        int first = this.a;
        // 262145 is 4 << 16 | 1, meaning a 4-byte field with id 1; 262146 is likewise size 4 and
        // id 2.
        parcel.writeInt(262145);
        parcel.writeInt(first);
        int second = this.b_4;
        parcel.writeInt(262146);
        parcel.writeInt(second);
        b.b.k.k.i.a2(parcel, 3, this.c, false);
        long fourth = this.d;
        // 524292 is 8 << 16 | 4, meaning an 8-byte field with id 4 for the long.
        parcel.writeInt(524292);
        parcel.writeLong(fourth);
        b.b.k.k.i.p2(parcel, start);
    }
}
