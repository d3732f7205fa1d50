/*
 * Binder interface with one call that delivers an mi6 result and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IResultListener extends IInterface {
   void notifyResult(mi6 result) throws RemoteException;
}
