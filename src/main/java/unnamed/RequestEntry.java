/*
 * A request in progress: whether it was cancelled, and the handle to release once it is dropped.
 */
package unnamed;

public class RequestEntry {
    public volatile boolean cancelled;
    public Handle handle;

    public interface Handle {
        void release();
    }
}
