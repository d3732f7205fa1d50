/*
 * An item of a list whose rows are told apart by key (the key selector of Function1Switch reads
 * it); NamedItem adds a name.
 */
package unnamed;

public class ListItem {
    public Object key;
}
