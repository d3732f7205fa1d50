/*
 * An item shown by its label: text, or the id of a string resource.
 */
package unnamed;

public final class LabelItem {
    public Object label;
}
