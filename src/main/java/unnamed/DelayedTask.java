/*
 * Posts one runnable, after a delay, to a main-looper handler shared by all instances, and records
 * when it was scheduled. schedule always cancels first, so at most one post of this task is
 * pending. isScheduled reads the timestamp that cancel resets to 0.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Handler;

import java.lang.invoke.VarHandle;

public abstract class DelayedTask {
    public static volatile HandlerProxy sharedHandler;
    public volatile long lastScheduledAt;
    public final AnalyticsHost host;
    public final TaskRunnable task;

    public DelayedTask(AnalyticsHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        var run = new TaskRunnable((byte)4);
        run.host = host;
        run.owner = this;
        VarHandle.storeStoreFence();
        task = run;
    }

    public final void schedule(long time) {
        cancel();
        // A negative delay only cancels.
        if (time >= 0L) {
            AnalyticsHost host = this.host;
            host.getClock();
            // The stamp is set before posting, so isScheduled reports true even when postDelayed
            // fails and only a warning is logged.
            lastScheduledAt = System.currentTimeMillis();
            if (!getHandler().postDelayed(task, time)) {
                host.getLogger().warning.log("Failed to schedule delayed post. time", time);
            }
        }
    }

    public final boolean isScheduled() {
        return this.lastScheduledAt != 0L;
    }

    public final void cancel() {
        lastScheduledAt = 0L;
        getHandler().removeCallbacks(task);
    }

    /**
     * The volatile static is first read without locking, then rechecked under the class lock, so
     * only one handler is ever created, on the host context's main looper.
     */
    public final Handler getHandler() {
        if (sharedHandler != null) {
            return sharedHandler;
        }
        HandlerProxy handler;
        synchronized (DelayedTask.class) {
            if (sharedHandler == null) {
                sharedHandler = new HandlerProxy(host.getContext().getMainLooper(), (byte) 4);
            }
            handler = sharedHandler;
        }
        return handler;
    }

    public abstract void run();
}
