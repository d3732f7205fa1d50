/*
 * Stands in for Compose's TextContextMenuDataNode under the name the code gives it: a node that
 * carries the data a text context menu is built from.
 */
package unnamed;

public class TextContextMenuDataNode extends wh8 {
    public Object data;
}
