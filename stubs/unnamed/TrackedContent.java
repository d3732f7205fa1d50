/*
 * Stands in for Compose runtime's ComposableLambdaImpl under one more name the code gives it (the
 * content a fragment's composed view runs).
 */
package unnamed;

public final class TrackedContent extends ComposableLambda {
    public TrackedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
