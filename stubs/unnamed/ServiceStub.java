/*
 * Stands in for Play services' binder proxy base (BaseProxy): holds the remote binder, makes the
 * request parcel and sends it under a transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub implements IInterface {
    public IBinder binder;
    /** The remote interface's descriptor, written as the parcel's interface token when set. */
    public String descriptor;

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        if (descriptor != null) {
            parcel.writeInterfaceToken(descriptor);
        }
        return parcel;
    }

    public Parcel createParcel() {
        return obtainData();
    }

    /** Sends the parcel and waits for the reply. */
    public void transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends the parcel one way, without a reply. */
    public void send(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
