/*
 * Stands in for Compose runtime's KeyInfo as ItemOffsetTracker reads it: a group's key and how many
 * nodes it spans.
 */
package unnamed;

public class GroupedItem {
    public int key;
    public int span;
}
