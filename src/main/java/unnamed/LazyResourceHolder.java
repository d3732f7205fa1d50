/*
 * Owns a lazily created database handle. It closes the handle only if the handle was already
 * created, so calling close never forces creation.
 */
package unnamed;

public final class LazyResourceHolder implements AutoCloseable {
    public PlaybackController3 source;
    public String name;
    public LoggerSink logger;
    public LazyValue lazyClient;

    public LazyResourceHolder() {
    }

    @Override
    public final void close() throws Exception {
        LazyValue lazy = lazyClient;
        boolean initialized = lazy.isInitialized();
        if (initialized) {
            ((Database) lazy.getValue()).close();
        }
    }
}
