/*
 * An item of a list; NamedItem adds a name.
 */
package unnamed;

public class ListItem {
}
