/*
 * Collects items in order and builds a list of them; ItemListBuilder is the one kind.
 */
package unnamed;

public interface ListAccumulator {
    ListAccumulator add(Object item);

    FixedList build();
}
