/*
 * Stands in for the callback binder a session request carries: it completes the result callback
 * for the session.
 */
package unnamed;

import android.os.Binder;

public final class SessionCallbackBinder extends Binder {
    public final ApiSession session;
    public final ResultCallback callback;

    public SessionCallbackBinder(ApiSession session, ResultCallback callback) {
        this.session = session;
        this.callback = callback;
    }
}
