/*
 * Stand-in for Guava's ImmutableSortedMap entry set under its shrunk name: data is the map it
 * shows.
 */
package unnamed;

public final class EntryHolder {
    public EntryData data;
}
