/*
 * Runnable that forwards a media browser client's request to the service owner once the client's
 * callback record is found: kind 0 runs a search and any other kind a custom action. The client is
 * identified by the binder of holder's messenger, looked up in owner.callbacks. Every field the
 * chosen branch reads must be set before run.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class MediaBrowserResultTask implements Runnable {
    public final byte kind;
    public BinderHolder holder;
    public Bundle extras;
    public ServiceImpl service;
    public String query;
    public ResultSink receiver;

    public MediaBrowserResultTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String query = this.query;
                BinderHolder holder = this.holder;
                // The messenger's binder is the same token the client registered with, so it
                // serves as the map key.
                IBinder token = holder.messenger.getBinder();
                ServiceImpl service = this.service;
                CallbackRecord callbackRecord = (CallbackRecord) service.owner.callbacks
                        .get(token);
                // An unregistered client gets only a log line; receiver is not called on this
                // path, so no result is sent.
                if (callbackRecord == null) {
                    StringBuilder sb1 = new StringBuilder();
                    sb1.append("search for callback that isn't registered query=");
                    sb1.append(query);
                    io.sentry.android.core.SentryLogcatAdapter.k("MBServiceCompat", sb1.toString());
                    return;
                }
                service.owner.performQuery(query, this.extras, callbackRecord, this.receiver);
                return;
            default:
                // In this branch query carries the custom action name and extras its arguments.
                Bundle bundle = this.extras;
                String action = this.query;
                ResultSink resultSink = this.receiver;
                BinderHolder holder2 = this.holder;
                IBinder token2 = holder2.messenger.getBinder();
                ServiceImpl service2 = this.service;
                CallbackRecord callbackRecord2 = (CallbackRecord) service2.owner.callbacks
                        .get(token2);
                if (callbackRecord2 == null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("sendCustomAction for callback that isn't registered action=");
                    sb2.append(action);
                    sb2.append(", extras=");
                    sb2.append(bundle);
                    io.sentry.android.core.SentryLogcatAdapter.k("MBServiceCompat", sb2.toString());
                    return;
                }
                service2.owner.performCustomAction(action, bundle, callbackRecord2, resultSink);
        }
    }
}
