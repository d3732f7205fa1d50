/*
 * Disposal stops the worker, then cancels the timer through ScheduledTask.cancel; worker must be
 * set first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Disposer implements Disposable {

    public Function0 worker;
    public ScheduledTask timer;

    @Override
    public final void dispose(DeferredCall call) {
        Function0 worker = this.worker;
        ScheduledTask timer = this.timer;
        worker.invoke();
        ScheduledTask.cancel(timer);
    }

}
