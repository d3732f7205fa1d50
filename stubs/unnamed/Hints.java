/*
 * Stand-in for the remember manager Compose's change-list operation base (BaseRenderer) takes
 * in render and ignores. No caller reads a member of it.
 */
package unnamed;

public interface Hints {
}
