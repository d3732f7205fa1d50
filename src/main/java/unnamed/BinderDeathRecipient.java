/*
 * Reacts to a remote binder dying by failing everything still waiting on it. $r8$classId picks
 * which client type target is cast to. In both branches the death is logged. When the client's
 * serviceRef is empty, queued calls are failed and cleared, and then the client's lock is taken
 * for the remaining callbacks; otherwise MatchTitle.handleStaleDeath runs instead. target must be
 * assigned before the binder can die.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final byte $r8$classId;
    public Object target;

    public BinderDeathRecipient(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final void binderDied() {
        switch (this.$r8$classId) {
            case 0:
                BinderClient binderClient = (BinderClient) this.target;
                ClientLogger clientLogger = binderClient.logger;
                clientLogger.log(new Object[0], "reportBinderDeath");
                // Only an empty serviceRef leads to failing the calls; a still-held reference
                // sends control to handleStaleDeath.
                if (binderClient.serviceRef.get() == null) {
                    clientLogger.log(new Object[]{binderClient.serviceName}, "%s : Binder has died.");
                    ArrayList arrayList = binderClient.pendingCalls;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Object obj = arrayList.get(i);
                        ErrorReportingRunnable errorReportingRunnable = (ErrorReportingRunnable) obj;
                        String valueOf = String.valueOf(binderClient.serviceName);
                        // A new RemoteException naming the service is built for each call, so
                        // every handler receives its own instance. Calls without an errorHandler
                        // are skipped but still removed by the clear below.
                        RemoteException remoteException = new RemoteException(valueOf.concat(" : Binder has died."));
                        ResultCallback resultCallback = errorReportingRunnable.errorHandler;
                        if (resultCallback != null) {
                            resultCallback.setException(remoteException);
                        }
                    }
                    // pendingCalls is cleared outside the lock, while the callback set is failed
                    // and emptied while binderClient.lock is held.
                    arrayList.clear();
                    synchronized (binderClient.lock) {
                        HashSet hashSet = binderClient.callbacks;
                        Iterator it = hashSet.iterator();
                        while (it.hasNext()) {
                            ResultCallback resultCallback2 = (ResultCallback) it.next();
                            String str = String.valueOf(binderClient.serviceName);
                            resultCallback2.setException(new RemoteException(str.concat(" : Binder has died.")));
                        }
                        hashSet.clear();
                    }
                    return;
                }
                MatchTitle.handleStaleDeath();
                return;
            default:
                BinderClientOther binderClientOther = (BinderClientOther) this.target;
                binderClientOther.logger.log(new Object[0], "reportBinderDeath");
                // This branch follows the same order as the first one: log, check serviceRef, fail
                // and clear the queued calls, then lock for the callbacks.
                if (binderClientOther.serviceRef.get() == null) {
                    binderClientOther.logger.log(new Object[]{binderClientOther.serviceName}, "%s : Binder has died.");
                    ArrayList arrayList2 = binderClientOther.pendingCalls;
                    int size2 = arrayList2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PendingCallOther pendingCallOther = (PendingCallOther) arrayList2.get(i2);
                        String valueOf2 = String.valueOf(binderClientOther.serviceName);
                        RemoteException remoteException3 = new RemoteException(valueOf2.concat(" : Binder has died."));
                        ResultCallback resultCallback3 = pendingCallOther.errorHandler;
                        if (resultCallback3 != null) {
                            resultCallback3.setException(remoteException3);
                        }
                    }
                    arrayList2.clear();
                    synchronized (binderClientOther.lock) {
                        // Failing the callbacks is delegated to failPendingCallbacks, which runs
                        // while binderClientOther.lock is held.
                        binderClientOther.failPendingCallbacks();
                    }
                    return;
                }
                MatchTitle.handleStaleDeath();
                return;
        }
    }
}
