/*
 * Stand-in for Guava's ObjectCountHashMap (a multiset's element counts) under its shrunk name:
 * values holds the counts of its count entries. add(n) is the map's init(expectedSize): it makes
 * room for n entries and adds none.
 */
package unnamed;

public final class LongArrayBuilder {
    public int count;
    public int[] values = new int[0];

    public void add(int expectedSize) {
        values = new int[expectedSize];
        count = 0;
    }
}
