/*
 * A list adapter as ItemHolder reads it: items holds its rows by position.
 */
package unnamed;

public final class ItemAdapter {
    public PositionedItems items = new PositionedItems();
}
