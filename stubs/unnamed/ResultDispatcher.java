/*
 * Stands in for a remote-call (Binder IPC) library's result task (an outside library, which no
 * line names; ParcelCallback is one): given the remote callback and a status code, it sends a
 * call's result there.
 */
package unnamed;

import android.os.RemoteException;

public interface ResultDispatcher {
    void dispatchResult(RemoteCallbackService callback, int statusCode) throws RemoteException;
}
