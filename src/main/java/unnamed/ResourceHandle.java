/*
 * Single close operation for a resource owned by its holder.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
