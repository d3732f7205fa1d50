/*
 * Applies one demand request to a ScheduledEmitter when run. Nothing happens once the emitter is
 * done.
 */
package unnamed;

public final class RequestDrainer implements Runnable {
    public ScheduledEmitter parent;
    public long requested;

    @Override
    public final void run() {
        ScheduledEmitter atomicCount = this.parent;
        long state = this.requested;
        if (!atomicCount.done) {
            // A zero or negative amount ends the emitter. It is marked done, its scheduled task is
            // cancelled, its pending value is dropped and the subscriber receives the error.
            if (state <= 0) {
                atomicCount.done = true;
                if (atomicCount.scheduled) {
                    atomicCount.scheduler.cancel(atomicCount);
                    atomicCount.scheduled = false;
                }
                atomicCount.pending = null;
                atomicCount.subscriber.onError(new IllegalArgumentException("Non-positive request"));
                return;
            }
            long current = atomicCount.requested;
            // Example: adding 5 to Long.MAX_VALUE - 2 wraps to a negative sum, which is below
            // current, so requested becomes Long.MAX_VALUE.
            long tryAttachOrEmitError = state + current;
            // Saturate at Long.MAX_VALUE on overflow
            atomicCount.requested = tryAttachOrEmitError < current ? Long.MAX_VALUE : tryAttachOrEmitError;
            // If already scheduled, a value held back for lack of demand is emitted now. Otherwise
            // the emitter schedules itself under its id.
            if (atomicCount.scheduled) {
                Object obj = atomicCount.pending;
                if (obj != null) {
                    atomicCount.emit(obj);
                    atomicCount.pending = null;
                    return;
                }
                return;
            }
            atomicCount.scheduled = true;
            atomicCount.scheduler.schedule(atomicCount.id, atomicCount);
        }
    }
}
