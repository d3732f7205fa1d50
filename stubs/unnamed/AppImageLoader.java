/*
 * Stand-in for Coil's ImageLoader (Coil 3.3.0 is served, but the code builds it through its
 * Builder's private fields): made from what its builder was given (the context, the options, the
 * components and the lazy disk cache provider), which it does not keep. It loads nothing.
 */
package unnamed;

public final class AppImageLoader implements ContextRef, plb {
    public AppImageLoader(Object context, Object options, Object components, Object diskCache) {
    }
}
