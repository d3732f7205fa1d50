/*
 * The rating tracker of the app graph: case 109 takes it from id 111, which builds it as ea4 (the
 * rating preferences and the clock). Nothing in this code calls a member of it.
 */
package unnamed;

public interface y94 {
}
