/*
 * Stands in for kotlin-stdlib's IndexedValue (an element of withIndex) under the name the code
 * calls: the element, read as item, at its index.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object item;

    public IndexedItem(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
