/*
 * Declares a size query plus a separate emptiness check.
 */
package unnamed;

public interface Countable {
    boolean isEmpty();

    int size();
}
