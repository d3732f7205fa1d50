/*
 * Something holding a resource that its owner releases when done with it.
 */
package unnamed;

public interface Releasable {
    void release();
}
