/*
 * Runs actions on some thread; schedule returns the handle that cancels an action not yet run.
 */
package unnamed;

public interface TaskScheduler {
    Subscription2 schedule(Runnable action);
}
