/*
 * An item shown at one end of a toolbar (ToolbarViewHolder's left and right items): bind passes it
 * the row's current item when the row's action is tapped.
 */
package unnamed;

public interface ToolbarItem {
    void bind(Object item);
}
