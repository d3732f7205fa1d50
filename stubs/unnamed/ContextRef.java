/*
 * Stands in for Coil's ImageLoader (coil3.ImageLoader) as the code names it: the loader an async
 * image request is run with.
 */
package unnamed;

public interface ContextRef {
}
