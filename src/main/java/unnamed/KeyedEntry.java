/*
 * A list entry that supplies its own stable key for the lazy list it is shown in.
 */
package unnamed;

public interface KeyedEntry {
    Object key();
}
