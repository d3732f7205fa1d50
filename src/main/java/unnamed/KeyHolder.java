/*
 * Holds the key an item's text edits are reported under; null while the item has none.
 */
package unnamed;

public final class KeyHolder {
    public Object current;
}
