/*
 * Binder stub for the ad load callback interface that sends transaction 1 to j() and transaction 2
 * to t4 with a wt2 read from data.
 */
package d.d.b.c.g.a;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class j extends ne2 implements k {
    public j() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean c5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                // Unknown codes return false without writing a reply.
                return false;
            }
            t4(oe2.c(data, wt2.CREATOR));
        } else {
            j();
        }
        // Both handled codes write a no-exception status and then return true.
        reply.writeNoException();
        return true;
    }
}
