/*
 * Something whose view state can be held and saved (a fragment or a state holder).
 */
package unnamed;

public interface StateOwner {
}
