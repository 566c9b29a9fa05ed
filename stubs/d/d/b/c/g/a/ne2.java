// Stand-in for Google Mobile Ads internal Binder stub base (not served); only what j needs.
package d.d.b.c.g.a;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ne2 {
    public ne2(String descriptor) {
    }

    public abstract boolean c5(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
