/*
 * Stand-in for an entry of a keyed back stack (navigation runtime).
 */
package unnamed;

public interface StackEntry {
}
