/*
 * Declares a single accessor that reports an object's name as text.
 */
package unnamed;

public interface Named {
    String getName();
}
