/*
 * Tracks which rows of a list are selected (the playable list hands it to its playlist rows).
 */
package unnamed;

public interface SelectionTracker {
}
