/*
 * Runnable picked by kind. Kind 6 tells the owning HandlerDispatcher's listener that video output
 * was disabled, with the message's counters; kind 26 runs a NamedThreadFactory thread's work after
 * setting that factory's priority and thread policy.
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class RunnableWrapper implements Runnable {
    public final byte kind;
    public Object owner;
    public DispatchMessage message;
    public Runnable runnable;

    public RunnableWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) owner;
                // The message's monitor is taken again on the handler's thread before it is read.
                synchronized (message) {
                }
                dispatcher.listener.onVideoDisabled(message);
                return;
            }
            case 26: {
                NamedThreadFactory factory = (NamedThreadFactory) owner;
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            default:
                throw new IllegalStateException("Unknown RunnableWrapper kind " + kind);
        }
    }
}
