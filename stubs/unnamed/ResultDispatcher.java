/*
 * Stands in for a remote-call library's result task (ParcelCallback is one): given the remote
 * callback and a status code, it sends a call's result there.
 */
package unnamed;

import android.os.RemoteException;

public interface ResultDispatcher {
    void dispatchResult(RemoteCallbackService callback, int statusCode) throws RemoteException;
}
