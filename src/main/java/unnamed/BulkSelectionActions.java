/*
 * The whole-list actions of a list's multi-select menu: select or deselect every item shown.
 */
package unnamed;

public interface BulkSelectionActions {
    void selectAll();

    void deselectAll();
}
