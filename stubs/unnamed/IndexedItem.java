/*
 * Stands in for kotlin-stdlib's IndexedValue (an element of withIndex) under the name the code
 * calls: the element, read as item (its index is not kept, as nothing reads it back).
 */
package unnamed;

public final class IndexedItem {
    public final Object item;

    public IndexedItem(int index, Object item) {
        this.item = item;
    }
}
