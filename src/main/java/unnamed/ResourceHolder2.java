/*
 * Groups three fixed defaults: the default scheduler, a no-op closeable resource and the initial
 * data-store version.
 */
package unnamed;

public final class ResourceHolder2 {
    public final ComposeHelper scheduler = Schedulers.DEFAULT;
    public final AutoCloseable resource = NoOpCloseable.INSTANCE;
    public final DataStoreVersion policy = DataStoreVersion.INITIAL;
}
