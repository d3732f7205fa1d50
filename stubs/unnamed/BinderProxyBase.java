/*
 * Stands in for Play services' internal base of its AIDL proxies: the remote binder (made with
 * its interface descriptor and the kind byte of the merged proxy class, which it does not keep).
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;

    public BinderProxyBase(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
