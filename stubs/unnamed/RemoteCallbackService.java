/*
 * Stands in for a remote-call library's callback on the calling side: it takes a call's token,
 * status code and converted payload, plainly or with a flag.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallbackService {
    void onResult(Object token, int statusCode, Object payload) throws RemoteException;

    void onResultWithFlag(Object token, int statusCode, Object payload, boolean flag) throws RemoteException;
}
