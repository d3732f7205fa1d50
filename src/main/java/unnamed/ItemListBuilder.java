/*
 * Collects items in order; build gives an ItemList holding them.
 */
package unnamed;

public final class ItemListBuilder implements ListAccumulator {
    private final ItemList items = new ItemList();

    @Override
    public final ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    @Override
    public final ItemList build() {
        ItemList list = new ItemList();
        list.addAll(items);
        return list;
    }
}
