/*
 * Posts work to an Android Handler: dispatch wraps a message, and postUpdate wraps a ScaleSpec, in
 * a runnable that also holds this dispatcher. When no handler is set, both methods drop the work.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class HandlerDispatcher {
    public Handler handler;
    public UpdateListener listener;

    public final void dispatch(DispatchMessage message) {
        // takes and releases the message's monitor before posting
        synchronized (message) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            RunnableWrapper runnable = new RunnableWrapper((byte) 6);
            runnable.owner = this;
            runnable.message = message;

            // The fence orders the runnable's field writes before it is posted to the handler's
            // thread.
            VarHandle.storeStoreFence();

            handler.post(runnable);
        }
    }

    public final void postUpdate(ScaleSpec job) {
        Handler handler = this.handler;
        if (handler != null) {
            UpdateRunnable runnable = new UpdateRunnable((byte) 19);
            runnable.owner = this;
            runnable.spec = job;
            VarHandle.storeStoreFence();
            handler.post(runnable);
        }
    }
}
