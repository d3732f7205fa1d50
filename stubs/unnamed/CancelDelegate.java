/*
 * Stand-in for RxJava's Scheduler.Worker as a disposable task's owner: dispose ends it.
 */
package unnamed;

public interface CancelDelegate {
    void dispose();
}
