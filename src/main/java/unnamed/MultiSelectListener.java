/*
 * What an episode list's multi-select asks of its screen: select or deselect every item
 * (selectAll, deselectAll) and the range actions on one item: addAllFrom and removeAllUpTo select
 * from it to the end and from the top through it, addAllAfter and removeItem deselect the same
 * ranges. The screen's multi-select helper holds it as its listener.
 */
package unnamed;

public interface MultiSelectListener {
    void removeItem(Object item);

    void addAllFrom(Object item);

    void removeAllUpTo(Object item);

    void addAllAfter(Object item);

    void selectAll();

    void deselectAll();
}
