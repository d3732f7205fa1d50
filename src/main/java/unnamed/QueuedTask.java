/*
 * A task put on a queue and run once (BoundTask: a handler bound to its request, payload and
 * callback).
 */
package unnamed;

public interface QueuedTask extends Runnable {
}
