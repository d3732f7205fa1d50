/*
 * An item shown at one end of a toolbar (ToolbarViewHolder's left and right items); no line reads
 * a member of one.
 */
package unnamed;

public interface ToolbarItem {
}
