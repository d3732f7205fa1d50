/*
 * Sends a call session's result to a remote callback. It passes the session token, the status code
 * and the payload converted by helper with flag true. delegate and helper must be set before
 * dispatchResult, which dereferences both.
 */
package unnamed;

import android.os.RemoteException;

public final class ParcelCallback implements ResultDispatcher {

    public final byte kind;
    public CallSession delegate;
    public ResultConverter helper;

    public ParcelCallback(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void dispatchResult(RemoteCallbackService callback, int statusCode) throws RemoteException {
        // Kind 0 calls onResultWithFlag with an extra true argument; every other kind calls plain
        // onResult with the same values.
        switch (kind) {
            case 0: {
                CallSession resources = delegate;
                ResultConverter logger = helper;
                callback.onResultWithFlag(resources.token, statusCode, logger.convert(resources.getPayload(), true), true);
                break;
            }
            default: {
                CallSession resources = delegate;
                ResultConverter logger = helper;
                callback.onResult(resources.token, statusCode, logger.convert(resources.getPayload(), true));
            }
        }

    }
}
