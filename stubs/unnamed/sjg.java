/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * A binder proxy: p1 starts a request parcel with the interface token, r1 sends it with the
 * given code and checks the reply for an exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class sjg implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public sjg(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel p1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A RemoteException reaches the caller as it is, undeclared, as the callers' code expects. */
    public final void r1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw sjg.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
