/*
 * Stands in for a Compose lazy layout's measure result under the names the code reads: the axis it
 * scrolls on, its packed viewport size (width in the low 32 bits, height in the high) and its
 * visible items.
 */
package unnamed;

public class SyncConfig {
    public Orientation axis;
    public Iterable items;
    public long size;

    public long packedSize() {
        return size;
    }
}
