/* Stand-in for a cancellable Media3 loadable under its shrunk name. */
package unnamed;

public class yv4 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
