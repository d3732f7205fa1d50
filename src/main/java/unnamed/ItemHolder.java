/*
 * Holds what an item's screen and its list row share: the adapter whose items are looked up by
 * position.
 */
package unnamed;

public class ItemHolder {
    /** The adapter whose items are read by position. */
    public ItemAdapter adapter;
}
