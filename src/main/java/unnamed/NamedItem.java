/*
 * ListItem subtype that adds one mutable name field.
 */
package unnamed;

public final class NamedItem extends ListItem {
    public String name;
}
