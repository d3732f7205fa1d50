/*
 * Stand-in for Guava's MapMakerInternalMap entry as an interner reads it: the stored key.
 */
package unnamed;

public interface MapEntry {
    Object getKey();
}
