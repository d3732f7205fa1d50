/*
 * The range actions of a list's multi-select menu on one item: select or deselect every item from
 * the top of the list through it, or from it to the end.
 */
package unnamed;

public interface ItemSelectionActions {
    void selectAllAbove(Object item);

    void selectAllBelow(Object item);

    void deselectAllAbove(Object item);

    void deselectAllBelow(Object item);
}
