/*
 * Stand-in for the review library's copy of the Play Core binder client (the one bound to the
 * Play Store's in-app review service). The review factory fills its fields; BinderDeathRecipient
 * fails its queued calls and, through failPendingCallbacks, its waiting callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;

public final class BinderClientOther extends BinderClient {
    public static final Object Companion = new Object();

    public BinderDeathRecipient deathRecipient;
    public AtomicInteger sequence;
    public Context context;
    public Intent intent;

    /** Fails every waiting callback with the binder-died error and empties the set; hold lock. */
    public final void failPendingCallbacks() {
        for (Object callback : callbacks) {
            ((ResultCallback) callback).setException(new RemoteException(String.valueOf(serviceName).concat(" : Binder has died.")));
        }
        callbacks.clear();
    }
}
