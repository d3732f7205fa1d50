/*
 * An item of the reorderable menu-actions list (ListMoveContinuation label 1 moves one and hands
 * it, with its old and new positions, to the list's move callback). No line reads a member of it.
 */
package unnamed;

public interface MenuAction {
}
