/*
 * An entry of the top-shows list, which tells its item type.
 */
package unnamed;

public interface TopListEntry {
    TopItemType getItemType();
}
