/*
 * Stand-in for Coil's ImageLoader (Coil 3.3.0 is served, but the code builds it through its
 * Builder's private fields): what its builder was given — the context, the options, the components
 * and the lazy disk cache provider. It loads nothing.
 */
package unnamed;

public final class AppImageLoader implements ContextRef, plb {
    public final Object context;
    public final Object options;
    public final Object components;
    public final Object diskCache;

    public AppImageLoader(Object context, Object options, Object components, Object diskCache) {
        this.context = context;
        this.options = options;
        this.components = components;
        this.diskCache = diskCache;
    }
}
