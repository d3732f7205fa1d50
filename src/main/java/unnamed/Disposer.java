/*
 * Disposal stops the worker, then cancels the timer through ScheduledTask.cancel; worker must be
 * set first.
 */
package unnamed;

public final class Disposer implements Disposable {

    public ActionFunction worker;
    public ScheduledTask timer;

    @Override
    public final void dispose(DeferredCall call) {
        ActionFunction worker = this.worker;
        ScheduledTask timer = this.timer;
        worker.stop();
        ScheduledTask.cancel(timer);
    }

}
