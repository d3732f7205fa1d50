/*
 * A change to what the screen stack shows (RemoveAllAndShowExisting removes screens and shows one
 * already there).
 */
package unnamed;

public abstract class DisplayChange {
}
