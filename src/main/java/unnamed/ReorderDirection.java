/*
 * The way an item moved when the up-next queue was reordered, reported as the event's direction.
 */
package unnamed;

public enum ReorderDirection {
    Up,
    Down
}
