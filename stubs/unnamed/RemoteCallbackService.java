/*
 * Stands in for a remote-call (Binder IPC) library's callback on the calling side (an outside
 * library, which no line names): it takes a call's token, status code and converted payload,
 * plainly or with a flag.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallbackService {
    void onResult(Object token, int statusCode, Object payload) throws RemoteException;

    void onResultWithFlag(Object token, int statusCode, Object payload, boolean flag) throws RemoteException;
}
