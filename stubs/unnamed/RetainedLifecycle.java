/*
 * Stands in for Hilt's RetainedLifecycleImpl (Hilt is not served): the lifecycle of a retained
 * component or of one view model; release marks its owner cleared.
 */
package unnamed;

public final class RetainedLifecycle {
    public volatile boolean released;

    public final void release() {
        released = true;
    }
}
