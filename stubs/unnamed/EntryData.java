/*
 * Stand-in for Guava's ImmutableSortedMap under its shrunk name: keyTable is its key set, whose
 * keys list holds the keys in order; values holds the value of each key at the same index.
 */
package unnamed;

import java.util.List;

public final class EntryData {
    public KeySet keyTable;
    public List values;

    /** The map's sorted key set (Guava's RegularImmutableSortedSet): keys in order. */
    public static final class KeySet {
        public List keys;
    }
}
