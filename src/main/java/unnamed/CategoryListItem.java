/*
 * An item of the discover-category list, identified by its id (SelectableCategory gives its
 * category's id).
 */
package unnamed;

public interface CategoryListItem {
    int getId();
}
