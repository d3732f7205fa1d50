/*
 * Something that holds a resource until it is released (SynchronizedReleaser releases its target
 * on close).
 */
package unnamed;

public interface Resource {
    void release();
}
