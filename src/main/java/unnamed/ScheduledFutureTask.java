/*
 * A BaseFuture that schedules a callback pointing back at itself, then delegates Delayed ordering
 * and remaining delay to the resulting ScheduledFuture.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends BaseFuture implements ScheduledFuture {
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureTask(FutureScheduler scheduler) {
        ScheduledCallback callback = new ScheduledCallback((byte) 16, false);
        callback.owner = this;
        VarHandle.storeStoreFence();
        // The callback holds this task as its owner, and the fence orders that write before
        // scheduling.
        this.scheduledFuture = scheduler.schedule(callback);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final void cancel() {
        // Interrupts the scheduled work only when the stored value is a CancelledValue marked as
        // interrupted.
        Future future = this.scheduledFuture;
        Object currentValue = this.value;
        future.cancel(currentValue instanceof CancelledValue && ((CancelledValue) currentValue).interrupted);
    }
}
