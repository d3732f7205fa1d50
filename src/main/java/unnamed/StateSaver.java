/*
 * Saves a state object into a value that can be kept in a bundle, and restores it from that value.
 */
package unnamed;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
